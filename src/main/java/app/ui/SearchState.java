package app.ui;

public class SearchState {
}
