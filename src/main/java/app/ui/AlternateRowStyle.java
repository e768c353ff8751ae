package app.ui;

/** The alternate style of the library rows, used when its flag is on. */
public class AlternateRowStyle extends RowStyle {
    public final int kind;

    public AlternateRowStyle(int kind) {
        super("alternate");
        this.kind = kind;
    }
}
