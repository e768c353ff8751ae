package app.ui;

/** A label given as a string resource with its format arguments. */
public final class ResourceLabel implements ActionLabel {
    public final int resId;
    public final Object[] formatArgs;

    public ResourceLabel(int resId, Object... formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
