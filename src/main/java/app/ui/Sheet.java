package app.ui;

/** A call-to-action sheet: the item its button opens (none when it opens nothing) and its event data. */
public class Sheet {
    public final SheetItem item;
    public final Object eventData;

    public Sheet(SheetItem item, Object eventData) {
        this.item = item;
        this.eventData = eventData;
    }
}
