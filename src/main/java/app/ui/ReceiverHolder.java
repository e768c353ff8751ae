package app.ui;

public class ReceiverHolder {
}
