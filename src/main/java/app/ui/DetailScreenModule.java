package app.ui;

/** The detail screen's module: its component, and the page loader, view host and binder providers that the graph sets. */
public class DetailScreenModule {
    public final DetailScreenComponent component;
    public Object pageLoader;
    public Object viewHost;
    public Object headerBinderProvider;
    public Object titleBinderProvider;
    public Object subtitleBinderProvider;
    public Object actionBinderProvider;
    public Object footerBinderProvider;
    public Object errorBinderProvider;
    public Object loggerProvider;

    public DetailScreenModule(DetailScreenComponent component) {
        this.component = component;
    }

    public Object pageLoader() {
        return pageLoader;
    }

    public Object viewHost() {
        return viewHost;
    }
}
