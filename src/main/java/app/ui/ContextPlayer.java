package app.ui;

public class ContextPlayer {
}
