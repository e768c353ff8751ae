package app.ui;

public class SearchResult {
}
