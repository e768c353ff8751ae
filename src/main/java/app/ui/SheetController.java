package app.ui;

/** Reports a bottom sheet being shown or hidden to its dispatcher. */
public class SheetController {
    public final int kind;
    /** Where shown and hidden events go. */
    public Object dispatcher;

    public SheetController(int kind) {
        this.kind = kind;
    }
}
