package app.ui;

public class ThemeProvider {
}
