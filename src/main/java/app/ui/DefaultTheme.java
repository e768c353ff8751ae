package app.ui;

public class DefaultTheme {
}
