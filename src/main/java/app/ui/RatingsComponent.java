package app.ui;

/** The application component as the ratings graph reads it: the providers set by the graph that builds it. */
public class RatingsComponent {
    public Provider imageLoaderProvider;
    public Provider routeControllerProvider;
}
