package app.ui;

public class ClockProvider {
}
