package app.ui;

/** Colour helpers over packed ARGB ints. */
public final class ColorRange {
    private ColorRange() {
    }

    /** {@code color} with its alpha set to {@code alpha} (0 to 1). */
    public static int applyAlpha(float alpha, int color) {
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (a << 24) | (color & 0x00FFFFFF);
    }
}
