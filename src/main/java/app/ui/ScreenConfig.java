package app.ui;

public class ScreenConfig {
}
