package app.ui;

public class SaveState {
}
