package app.ui;

public interface StationSettings {
}
