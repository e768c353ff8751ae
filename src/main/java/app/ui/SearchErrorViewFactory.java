package app.ui;

public class SearchErrorViewFactory {
}
