package app.ui;

/** The content of a result's detail view. */
public interface DetailContent {
}
