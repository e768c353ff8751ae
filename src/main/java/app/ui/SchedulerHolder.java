package app.ui;

public class SchedulerHolder {
}
