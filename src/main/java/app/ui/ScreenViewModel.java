package app.ui;

public class ScreenViewModel {
}
