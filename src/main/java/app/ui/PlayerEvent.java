package app.ui;

public class PlayerEvent {
}
