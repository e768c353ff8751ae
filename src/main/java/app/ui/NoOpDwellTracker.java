package app.ui;

/** The dwell tracker used while lingering is off: it tracks nothing. */
public class NoOpDwellTracker implements DwellTracker {
}
