package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class DownloadProvider {
    public Object mediaFactory;
    public Object downloadFactory;
    public Object downloadSource;
    public Object contextProvider;
    public Object trackSource;
    public Object libraryProvider;
    public Object playlistSource;
    public Object deviceProvider;
    public Object episodeSource;
    public Object modalSource;
}
