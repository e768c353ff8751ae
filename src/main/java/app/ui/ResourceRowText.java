package app.ui;

/** A row text from a string resource, formatted with its arguments. */
public final class ResourceRowText implements RowText {
    public final int resId;
    public final Object[] formatArgs;

    public ResourceRowText(int resId, Object... formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
