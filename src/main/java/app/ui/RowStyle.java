package app.ui;

/** How a list row is drawn; the app's rows come in a default and a compact style. */
public class RowStyle {
    public static final RowStyle DEFAULT = new RowStyle("default");
    public static final RowStyle COMPACT = new RowStyle("compact");

    public final String name;

    protected RowStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
