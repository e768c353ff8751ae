package app.ui;

/** Holds the app component for a service that is injected with it. Not the {@link ComponentHolder}. */
public final class AppComponentHolder {
    public final AppComponent component;

    public AppComponentHolder(AppComponent component) {
        this.component = component;
    }
}
