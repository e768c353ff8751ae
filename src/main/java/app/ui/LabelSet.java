package app.ui;

/** The labels a view shows, shared by all callers, or made from the labels and sources it is given. */
public final class LabelSet {
    public static final LabelSet INSTANCE = new LabelSet();

    public final DefaultLabel primaryLabel;
    public final DefaultLabel secondaryLabel;
    public final NameProvider nameProvider;
    public final StatsTracker statsTracker;

    private LabelSet() {
        this(null, null, null, null);
    }

    public LabelSet(DefaultLabel primaryLabel, DefaultLabel secondaryLabel, NameProvider nameProvider, StatsTracker statsTracker) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.nameProvider = nameProvider;
        this.statsTracker = statsTracker;
    }
}
