package app.ui;

/** The sort a show's episodes were last shown in: the show and its stored sort key, or null. */
public class ShowSortPrefs {
    public final String showId;
    public final String sortKey;

    public ShowSortPrefs(String showId, String sortKey) {
        this.showId = showId;
        this.sortKey = sortKey;
    }
}
