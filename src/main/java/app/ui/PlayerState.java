package app.ui;

public class PlayerState {
}
