package app.ui;

public class ImpressionAdEvent {
}
