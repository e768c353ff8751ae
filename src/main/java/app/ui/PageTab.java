package app.ui;

/** A tab of a tabbed page, by its id and title. */
public final class PageTab {
    public final String id;
    public final String title;

    public PageTab(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageTab && java.util.Objects.equals(((PageTab) o).id, id)
                && java.util.Objects.equals(((PageTab) o).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title);
    }
}
