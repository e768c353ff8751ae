package app.ui;

/** The sources a playlist was generated from, as the refine view shows them. */
public interface SourcesState {
}
