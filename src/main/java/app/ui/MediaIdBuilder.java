package app.ui;

/** Builds the media ids of browser items. */
public class MediaIdBuilder {
    /** The item's id under its parent, joined by a slash: "root" and "a" give "root/a"; no parent gives the id. */
    public static String build(String parentId, String id) {
        if (parentId == null || parentId.isEmpty()) {
            return id;
        }
        return parentId + "/" + id;
    }

    public final FilterSet filterSet;

    public MediaIdBuilder(FilterSet filterSet) {
        this.filterSet = filterSet;
    }
}
