package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CaptionSection {
    public final ProfileContext activity;
    public final CardImpressionTracker impressionTracker;

    public CaptionSection(ProfileContext activity, CardImpressionTracker impressionTracker) {
        this.activity = activity;
        this.impressionTracker = impressionTracker;
    }
}
