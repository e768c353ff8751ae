package app.ui;

public final class TextMotion {

    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);

    public final int type;
    public final boolean animated;

    public TextMotion(int type1, boolean animated1) {
        type = type1;
        animated = animated1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if ((obj instanceof TextMotion)) {
            TextMotion other = (TextMotion) obj;

            if (type == other.type && animated == other.animated) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals. 1231 and 1237 are the values Boolean.hashCode uses, so STATIC hashes to
        // 2 * 31 + 1237 = 1299.
        return type * 31 + (animated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Compares by value, so any instance equal to a constant prints that constant's name.
        // Every other combination prints "Invalid".
        return equals(STATIC) ? "TextMotion.Static" : (equals(ANIMATED) ? "TextMotion.Animated" : "Invalid");
    }

}
