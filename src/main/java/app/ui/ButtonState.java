package app.ui;

public class ButtonState {
}
