package app.ui;

/** Builds the tabs of a screen; kind says which screen's tabs. */
public class TabBuilder {
    public final int kind;

    public TabBuilder(int kind) {
        this.kind = kind;
    }
}
