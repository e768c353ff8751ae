package app.ui;

/** How a list row is drawn; the app's rows come in a default and a compact style. */
public class RowStyle {
    public static final RowStyle DEFAULT = new RowStyle("default");
    public static final RowStyle COMPACT = new RowStyle("compact");

    public final String name;

    /** The context it is drawn in and its kind; null for the named styles. */
    public final Object context;
    public final int kind;

    protected RowStyle(String name) {
        this.name = name;
        this.context = null;
        this.kind = 0;
    }

    public RowStyle(android.content.Context context, int kind) {
        this.name = "style " + kind;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
