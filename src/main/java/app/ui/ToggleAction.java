package app.ui;

public class ToggleAction {
}
