package app.ui;

public class ShuffleState {
}
