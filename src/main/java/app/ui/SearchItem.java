package app.ui;

public class SearchItem {
}
