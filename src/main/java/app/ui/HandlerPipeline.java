package app.ui;

/** Two click handlers of a page in a row: header clicks first, item clicks second; both set after it is made. */
public class HandlerPipeline {
    public final int kind;
    /** Handles header clicks. */
    public HeaderClickHandler first;
    /** Handles item clicks. */
    public ItemClickHandler second;

    public HandlerPipeline(int kind) {
        this.kind = kind;
    }
}
