package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ContentSelector {
    public final int kind;

    public ContentSelector(int kind) {
        this.kind = kind;
    }
}
