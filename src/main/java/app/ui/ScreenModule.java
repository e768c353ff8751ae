package app.ui;

public class ScreenModule {
}
