package app.ui;

public class ThemeResolver {
}
