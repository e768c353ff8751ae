package app.ui;

/** The cases of the events button's action switch by {@link Action} ordinal (1: show). */
public final class EventsButtonSwitchMap {
    public static final int[] actionOrdinals = new int[Action.values().length];

    static {
        actionOrdinals[Action.SHOW_BANNER.ordinal()] = 1;
    }

    private EventsButtonSwitchMap() {
    }
}
