package app.ui;

/** A page component's search index module. */
public interface SearchIndexModule {
}
