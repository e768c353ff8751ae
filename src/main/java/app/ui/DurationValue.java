package app.ui;

public class DurationValue {
}
