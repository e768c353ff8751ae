package app.ui;

public class ScheduledNavigator {
}
