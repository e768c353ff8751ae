package app.ui;

public class PageNavigator {
}
