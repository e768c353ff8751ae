package app.ui;

/** The equalizer item: the context to look for a system equalizer with, the built-in equalizer and the restrictions. */
public class EqualizerSetting {
    public final android.content.Context context;
    public final BuiltInEqualizer builtInEqualizer;
    public final PlaybackRestrictions restrictions;

    public EqualizerSetting(android.content.Context context, BuiltInEqualizer builtInEqualizer, PlaybackRestrictions restrictions) {
        this.context = context;
        this.builtInEqualizer = builtInEqualizer;
        this.restrictions = restrictions;
    }
}
