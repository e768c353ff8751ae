package app.ui;

/** Tells whether two search results are of the same kind (the reducer compares them itself). */
public final class ResultMatcher {
}
