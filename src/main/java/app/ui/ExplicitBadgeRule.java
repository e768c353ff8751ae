package app.ui;

/** The rule that shows the explicit badge beside a track's info; the one instance is shared. */
public final class ExplicitBadgeRule {
    public static final ExplicitBadgeRule INSTANCE = new ExplicitBadgeRule();

    private ExplicitBadgeRule() {
    }
}
