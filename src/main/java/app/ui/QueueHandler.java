package app.ui;

public class QueueHandler {
}
