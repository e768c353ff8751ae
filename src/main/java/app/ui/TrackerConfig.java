package app.ui;

public class TrackerConfig {
}
