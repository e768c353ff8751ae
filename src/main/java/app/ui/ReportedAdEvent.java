package app.ui;

public class ReportedAdEvent {
}
