package app.ui;

public class IdleAdEvent {
}
