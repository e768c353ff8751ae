package app.ui;

/** The localized adapter; holds the parts it is made with. */
public class LocalizedAdapter {
    public final CompositeAdapter compositeAdapter;
    public final LocaleProvider localeProvider;

    public LocalizedAdapter(CompositeAdapter compositeAdapter, LocaleProvider localeProvider) {
        this.compositeAdapter = compositeAdapter;
        this.localeProvider = localeProvider;
    }
}
