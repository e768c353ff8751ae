package app.ui;

public class AnalyticsEvent {
}
