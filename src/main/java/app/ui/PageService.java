package app.ui;

/** The page service, as the graph provides it. */
public interface PageService {
}
