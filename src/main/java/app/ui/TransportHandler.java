package app.ui;

public class TransportHandler {
}
