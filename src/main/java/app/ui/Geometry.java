package app.ui;

/** Geometry of touched elements. */
public final class Geometry {
    private Geometry() {
    }

    public static Bounds boundsOf(TouchEvent event) {
        return event.bounds;
    }
}
