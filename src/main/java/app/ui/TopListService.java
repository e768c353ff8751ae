package app.ui;

/** The top list service, as the graph provides it. */
public interface TopListService {
}
