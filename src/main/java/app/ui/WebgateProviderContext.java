package app.ui;

/** What the webgate provider builds from: its component, options and request and response providers, set when the graph is wired. */
public class WebgateProviderContext {
    public Object component;
    public Object options;
    public Object requestProvider;
    public Object responseProvider;
}
