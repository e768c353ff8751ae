package app.ui;

public class PlayerStates {
}
