package app.ui;

public class AppTheme {
}
