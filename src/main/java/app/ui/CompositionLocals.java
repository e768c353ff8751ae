package app.ui;

/** Keys of the values a composition provides to the composables in it. */
public final class CompositionLocals {
    /** The screen density. */
    public static final Object density = new Object();

    private CompositionLocals() {
    }
}
