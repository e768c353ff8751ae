package app.ui;

public class DurationFormatter {
}
