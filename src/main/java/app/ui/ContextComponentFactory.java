package app.ui;

/** Makes context components from the app component. */
public class ContextComponentFactory {
    public final AppComponent component;

    public ContextComponentFactory(AppComponent component) {
        this.component = component;
    }
}
