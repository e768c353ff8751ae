package app.ui;

/** The names of canvas type numbers, as {@link CanvasType} constants name them. */
public final class CanvasTypeNames {
    private CanvasTypeNames() {
    }

    /** The name of type number {@code type}: its {@link CanvasType} constant by ordinal. */
    public static String toName(int type) {
        return CanvasType.values()[type].name();
    }
}
