package app.ui;

public class ReportSink {
}
