package app.ui;

/** An item that offers a list of options; {@code defaults} has a bit for each optional part left to its default. */
public class OptionsItemType {
    public final java.util.List<?> options;
    public final Object selected;
    public final Object labeler;
    public final Object value;
    public final Object extra;
    public final int defaults;

    public OptionsItemType(java.util.List<?> options, Object selected, Object labeler, Object value, Object extra, int defaults) {
        this.options = options;
        this.selected = selected;
        this.labeler = labeler;
        this.value = value;
        this.extra = extra;
        this.defaults = defaults;
    }
}
