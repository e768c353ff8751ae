package app.ui;

public class UiElement {
}
