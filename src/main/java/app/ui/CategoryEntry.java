package app.ui;

/** A browse category: its id and title. */
public class CategoryEntry implements BrowseEntry {
    public final String id;
    public final String title;

    public CategoryEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
