package app.ui;

/** Marks when a load finished. */
public class TimingMarker {
}
