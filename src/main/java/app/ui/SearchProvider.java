package app.ui;

public class SearchProvider {
}
