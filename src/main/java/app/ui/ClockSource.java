package app.ui;

public class ClockSource {
}
