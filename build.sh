set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
S=
for a in target/dependency/*.aar; do
  d=${a%.aar}; rm -rf $d; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay --extra-packages androidx.core:androidx.recyclerview:androidx.constraintlayout.widget -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -d target/classes $(find target/r -name R.java)
mvn test
