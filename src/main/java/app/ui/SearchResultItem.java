package app.ui;

public class SearchResultItem {
}
