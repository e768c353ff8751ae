package app.ui;

public class PlayerBinder {
}
