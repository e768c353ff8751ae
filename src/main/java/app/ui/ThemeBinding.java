package app.ui;

public class ThemeBinding {
}
