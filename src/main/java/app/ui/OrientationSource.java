package app.ui;

/** The device orientation, from its context. */
public class OrientationSource {
    /** The {@link android.content.Context}. */
    public final Object context;

    public OrientationSource(Object context) {
        this.context = context;
    }
}
