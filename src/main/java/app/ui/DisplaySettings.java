package app.ui;

public class DisplaySettings {
}
