package app.ui;

public class PlayerStateProvider {
}
