package app.ui;

public class ScreenModel {
}
