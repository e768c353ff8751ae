package app.ui;

public class QueueHelper {
}
