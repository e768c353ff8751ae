package app.ui;

/** How a list row is drawn; the app's rows come in a default and a compact style. */
public class RowStyle {
    public static final RowStyle DEFAULT = new RowStyle("default");
    public static final RowStyle COMPACT = new RowStyle("compact");

    public final String name;
    /** The parts of a style made of parts (its size, content padding and shape among them); empty for a named style. */
    public final java.util.List<Object> parts;

    /** The context it is drawn in and its kind; null for the named styles. */
    public final Object context;
    public final int kind;

    protected RowStyle(String name) {
        this.name = name;
        this.parts = java.util.Collections.emptyList();
        this.context = null;
        this.kind = 0;
    }

    /** A style of its parts; the set bits of {@code defaults} name the parts left as a plain row has them. */
    public RowStyle(int kind, Object leading, RowSize size, SidePadding contentPadding, Object colors, Object texts, Object trailing, RoundedShape shape, int defaults) {
        this.name = DEFAULT.name;
        this.parts = java.util.Arrays.asList(kind, leading, size, contentPadding, colors, texts, trailing, shape, defaults);
        this.context = null;
        this.kind = kind;
    }

    /** A style of its first parts; the set bits of {@code defaults} name the parts left as a plain row has them. */
    public RowStyle(int kind, Object leading, Object size, Object contentPadding, Object colors, int defaults) {
        this.name = DEFAULT.name;
        this.parts = java.util.Arrays.asList(kind, leading, size, contentPadding, colors, defaults);
        this.context = null;
        this.kind = kind;
    }

    public RowStyle(android.content.Context context, int kind) {
        this.name = "style " + kind;
        this.context = context;
        this.parts = java.util.Collections.emptyList();
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
