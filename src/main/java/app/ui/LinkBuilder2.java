package app.ui;

/** The link builder 2; holds the providers the graph sets after making it. */
public class LinkBuilder2 {
    public Provider linkRouterProvider;
    public Provider linkSourceProvider;
}
