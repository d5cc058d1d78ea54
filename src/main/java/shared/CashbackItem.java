package shared;

/** One cashback item; its row shows the title. */
public class CashbackItem {
    public final String title;

    public CashbackItem(String title) {
        this.title = title;
    }
}
