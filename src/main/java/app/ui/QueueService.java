package app.ui;

public class QueueService {
}
