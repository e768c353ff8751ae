package app.ui;

public class QueueObserver {
}
