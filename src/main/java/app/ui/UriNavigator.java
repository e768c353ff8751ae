package app.ui;

public class UriNavigator {
}
