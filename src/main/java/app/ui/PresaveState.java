package app.ui;

public class PresaveState {
}
