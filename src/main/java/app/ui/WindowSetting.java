package app.ui;

/** A setting applied to a screen's window, such as its soft input mode. */
public interface WindowSetting {
}
