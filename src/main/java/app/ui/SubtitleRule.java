package app.ui;

/** The default rules for a track's subtitle line; the one instance is shared. */
public final class SubtitleRule implements SubtitleRuleSet {
    public static final SubtitleRule INSTANCE = new SubtitleRule();

    private SubtitleRule() {
    }
}
