package app.ui;

public class TaskRunner {
}
