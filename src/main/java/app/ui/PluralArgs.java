package app.ui;

/** A string resource and the argument it is formatted with. */
public class PluralArgs {
    public final int resId;
    public final Object args;

    public PluralArgs(int resId, Object args) {
        this.resId = resId;
        this.args = args;
    }
}
