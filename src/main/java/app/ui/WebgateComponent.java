package app.ui;

/** The webgate feature's component: the providers of its lyrics provider, Retrofit maker, webgate config and execution context, set when the graph is wired. */
public class WebgateComponent {
    public Provider lyricsProvider;
    public Provider retrofitMaker;
    public Provider webgateConfig;
    public Provider executionContext;
}
