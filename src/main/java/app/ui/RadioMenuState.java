package app.ui;

public class RadioMenuState {
}
