package app.ui;

public class StationDefaults {
}
