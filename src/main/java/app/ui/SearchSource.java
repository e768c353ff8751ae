package app.ui;

public class SearchSource {
}
