package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class DownloadsAssembly {
    public Object permissionRequester;
    public Object alertPresenter;
    public Object navigator;
    public Object imageLoader;
    public Object eventSink;
    public Object retrofitMaker;
    public Object downloadController;
    public Object notificationProvider;
    public Object downloadPolicy;
}
