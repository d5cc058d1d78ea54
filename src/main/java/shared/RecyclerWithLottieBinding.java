/*
 * A holder for a RecyclerView, built from the views passed to its constructor.
 */
package shared;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerWithLottieBinding {
    public final RecyclerView recyclerView;

    /**
     * rootView and classId are accepted but not stored.
     */
    public RecyclerWithLottieBinding(ConstraintLayout rootView, RecyclerView recyclerView, int classId) {
        this.recyclerView = recyclerView;
    }
}
