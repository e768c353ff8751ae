package app.ui;

public class SchedulerProviderImpl {
}
