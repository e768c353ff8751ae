package app.ui;

public class ThemeDefaults {
}
