package app.ui;

/** The cases of a played-state switch by {@link PlayState} ordinal: 1 for a show marked as not started (stopped), 0 for any other. */
public final class ShowPlayedSwitchMap {
    public static final int[] playStateOrdinals = new int[PlayState.values().length];

    static {
        playStateOrdinals[PlayState.STOPPED.ordinal()] = 1;
    }

    private ShowPlayedSwitchMap() {
    }
}
