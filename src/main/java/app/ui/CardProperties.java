package app.ui;

public class CardProperties {
}
