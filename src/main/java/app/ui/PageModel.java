package app.ui;

import java.util.Map;

/** A list page's model: what it has loaded, decorations by item uri, its display flags and restriction. */
public class PageModel {
    public PageContent content;
    public Map<Object, Object> decorations;
    public DisplayFlags displayFlags;
    public boolean forceEnabled;
    public ContentRestriction restriction;
}
