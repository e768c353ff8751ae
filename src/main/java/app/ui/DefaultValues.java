package app.ui;

/** Marker values of unset slots. */
public final class DefaultValues {
    /** The slot holds no value yet. */
    public static final Object NONE = new Object();

    private DefaultValues() {
    }
}
