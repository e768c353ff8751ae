package app.ui;

public class TrackerDefaults {
}
