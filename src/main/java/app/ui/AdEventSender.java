package app.ui;

public class AdEventSender {
}
