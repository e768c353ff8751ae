package app.ui;

public class ReceiverFactory {
}
