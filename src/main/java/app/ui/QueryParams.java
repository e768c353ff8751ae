package app.ui;

/** The parameters that go with a search query. */
public interface QueryParams {
}
