package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class RegionBinder {
    public final RegionConfig regionConfig;

    public RegionBinder(RegionConfig regionConfig) {
        this.regionConfig = regionConfig;
    }
}
