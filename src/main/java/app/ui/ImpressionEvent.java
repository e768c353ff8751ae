package app.ui;

public class ImpressionEvent {
}
