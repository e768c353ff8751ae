package app.ui;

public class TimeFormatter {
}
