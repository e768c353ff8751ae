package app.ui;

public class SchedulerPair {
}
