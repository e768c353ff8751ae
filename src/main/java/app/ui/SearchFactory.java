package app.ui;

public class SearchFactory {
}
