package app.ui;

/** Decides whether a tip is shown: from the tip settings, the store of shown tips and the clock. */
public final class TipEligibility {
    public final Object settings;
    public final Object tipStore;
    public final Object clock;

    public TipEligibility(Object settings, Object tipStore, Object clock) {
        this.settings = settings;
        this.tipStore = tipStore;
        this.clock = clock;
    }
}
