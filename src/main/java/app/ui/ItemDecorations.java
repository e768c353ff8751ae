package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ItemDecorations {
    public int kind;

    public ItemDecorations(int kind) {
        this.kind = kind;
    }
}
