package app.ui;

public class TimeProvider {
}
