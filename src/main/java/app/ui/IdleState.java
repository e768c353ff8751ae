package app.ui;

public class IdleState {
}
