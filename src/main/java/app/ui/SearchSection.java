package app.ui;

public class SearchSection {
}
