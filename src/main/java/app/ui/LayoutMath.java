package app.ui;

/** Arithmetic of view layouts. */
public final class LayoutMath {
    private LayoutMath() {
    }

    /**
     * The offset that centers an item of {@code size} in a container of {@code containerSize},
     * split in {@code parts} equal margins, shifted by {@code shift}: (container - size) / parts + shift.
     */
    public static int centeredOffset(int containerSize, int size, int parts, int shift) {
        return (containerSize - size) / parts + shift;
    }
}
