package app.ui;

public interface AudioSettings {
}
