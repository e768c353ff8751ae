package app.ui;

/** Aspect ratios as layout ratio strings. */
public final class AspectRatios {
    private AspectRatios() {
    }

    /** The width-to-height ratio as a constraint layout dimension ratio ("1.5" for 3:2). */
    public static String format(float ratio) {
        return String.valueOf(ratio);
    }
}
