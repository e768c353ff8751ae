package app.ui;

public interface Outbox {
}
