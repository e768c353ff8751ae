package app.ui;

public class SchedulerBinding {
}
