package app.ui;

public class QueueController {
}
