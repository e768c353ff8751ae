package app.ui;

public class UiPath {
}
