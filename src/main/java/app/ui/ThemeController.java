package app.ui;

public class ThemeController {
}
