package app.ui;

public class ReceiverSource {
}
