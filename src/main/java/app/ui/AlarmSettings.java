package app.ui;

/** The alarm's settings. */
public class AlarmSettings {
}
