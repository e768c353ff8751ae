package app.ui;

public class SearchResponse {
}
