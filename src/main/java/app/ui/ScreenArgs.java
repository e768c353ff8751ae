package app.ui;

public class ScreenArgs {
}
