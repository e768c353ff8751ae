package app.ui;

public class QueueProvider {
}
