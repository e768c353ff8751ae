package app.ui;

public class Settings {
}
