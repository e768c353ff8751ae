package app.ui;

public class ScreenRoute {
}
