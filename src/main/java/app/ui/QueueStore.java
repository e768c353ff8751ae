package app.ui;

public class QueueStore {
}
