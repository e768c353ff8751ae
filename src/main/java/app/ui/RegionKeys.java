package app.ui;

/** Keys of the region source. */
public final class RegionKeys {
    public static final String REGION = "region";

    private RegionKeys() {
    }
}
