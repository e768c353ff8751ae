package app.ui;

/** An item being curated. */
public class CurateAction {
    public final Object item;

    public CurateAction(Object item) {
        this.item = item;
    }
}
