package app.ui;

/** A menu item's text, as a string resource. */
public final class StringLabel {
    public final int res;

    public StringLabel(int res) {
        this.res = res;
    }
}
