package app.ui;

/** A kind of hub item view, known by the item type number its provider reports. */
public final class ViewType {
    /** Finds the view type of an item type number. */
    public static final ViewTypeLookup lookup = new ViewTypeLookup();

    public final int id;

    public ViewType(int id) {
        this.id = id;
        ViewTypeLookup.known.put(id, this);
    }
}
