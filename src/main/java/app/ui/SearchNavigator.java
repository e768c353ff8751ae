package app.ui;

public class SearchNavigator {
}
