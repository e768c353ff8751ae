package app.ui;

/** A provider of an application-wide single binding: the app component's provider under another name. */
public abstract class SingletonFactory extends ServiceFactory7 {
    protected SingletonFactory(AppComponent component) {
        super(component);
    }
}
