package app.ui;

public class PlayerStateObserver {
}
