package app.ui;

public class ClockFunction {
}
