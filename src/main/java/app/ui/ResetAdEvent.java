package app.ui;

public class ResetAdEvent {
}
