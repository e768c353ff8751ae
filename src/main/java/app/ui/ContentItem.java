package app.ui;

/** One item of a content list, known by its uri. */
public class ContentItem {
    public String uri;
    /** The extensions the item carries, by type. */
    public ExtensionMap extensions;
}
