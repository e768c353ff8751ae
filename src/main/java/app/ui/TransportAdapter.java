package app.ui;

public class TransportAdapter {
}
