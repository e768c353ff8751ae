package app.ui;

public class SchedulerFactory {
}
