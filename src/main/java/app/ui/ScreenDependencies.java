package app.ui;

public class ScreenDependencies {
}
