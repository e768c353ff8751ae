package app.ui;

public class SearchClient {
}
