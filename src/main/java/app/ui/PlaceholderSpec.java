package app.ui;

/** What a page's placeholder is made for: the page and the keys of its sections. */
public final class PlaceholderSpec {
    public final PageKey page;
    public final String primaryKey;
    public final String secondaryKey;
    public final String tertiaryKey;

    public PlaceholderSpec(PageKey page, String primaryKey, String secondaryKey, String tertiaryKey) {
        this.page = page;
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.tertiaryKey = tertiaryKey;
    }
}
