package app.ui;

/** A detail screen; its injector sets its loader, adapters, binders, renderer and logger. */
public class DetailScreen implements InjectableScreen {
    public Object pageLoader;
    public Object layoutAdapter;
    public HeaderBinder headerBinder;
    public DetailRenderer renderer;
    public ErrorBinder errorBinder;
    public DetailLogger logger;
}
