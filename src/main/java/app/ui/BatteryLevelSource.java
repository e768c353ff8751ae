package app.ui;

/** Reads the battery level now, in percent. */
public interface BatteryLevelSource {
    int currentLevel();
}
