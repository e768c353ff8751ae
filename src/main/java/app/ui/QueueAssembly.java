package app.ui;

/** The queue assembly: the providers it is filled with after it is made. */
public class QueueAssembly {
    public Object imageLoader;
    public Object connectionState;
    public Object queueManager;
    public Object queueView;
    public Object playQueue;
    public Object localeProvider;
    public Object eventSink;
    public Object themeState;
    public Object userProvider;
    public Object accountProvider;
    public Object clientConfig;
}
