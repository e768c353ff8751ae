package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class HeaderPadding {
    public int kind;

    public HeaderPadding(int kind) {
        this.kind = kind;
    }
}
