package app.ui;

/** A recently played item, by its row id (-1 when it has none). */
public class RecentItem {
    public final long id;

    public RecentItem(long id) {
        this.id = id;
    }
}
