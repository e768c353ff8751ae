package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class StationLoader {
    public final StationSettings stationSettings;
    public final StationDefaults stationDefaults;

    public StationLoader(StationSettings stationSettings, StationDefaults stationDefaults) {
        this.stationSettings = stationSettings;
        this.stationDefaults = stationDefaults;
    }
}
