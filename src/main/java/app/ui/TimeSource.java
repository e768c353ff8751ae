package app.ui;

public class TimeSource {
}
