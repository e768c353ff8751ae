package app.ui;

public class ToggleSource {
}
