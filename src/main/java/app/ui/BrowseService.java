package app.ui;

/** The browse service of the app; the graph supplies it. */
public interface BrowseService {
}
