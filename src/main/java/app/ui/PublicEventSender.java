package app.ui;

public interface PublicEventSender {
}
