package app.ui;

/** The preview builder, as the switching provider builds it: it keeps what it is made with. */
public class PreviewBuilder {
    public final Object localeProvider;
    public final Object imageBinder;
    public final Object textProvider;
    public final Object compositeAdapter;
    public final int kind;

    public PreviewBuilder(Object localeProvider, Object imageBinder, Object textProvider, Object compositeAdapter, int kind) {
        this.localeProvider = localeProvider;
        this.imageBinder = imageBinder;
        this.textProvider = textProvider;
        this.compositeAdapter = compositeAdapter;
        this.kind = kind;
    }
}
