package app.ui;

public interface UriMatcher {
}
