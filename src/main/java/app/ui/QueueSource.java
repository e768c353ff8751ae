package app.ui;

public class QueueSource {
}
