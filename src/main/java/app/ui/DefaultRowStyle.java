package app.ui;

/** The default style of the library rows. */
public class DefaultRowStyle extends RowStyle {
    public final int kind;

    public DefaultRowStyle(int kind) {
        super("default");
        this.kind = kind;
    }
}
