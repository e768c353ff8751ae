package app.ui;

/** The switch map of the refresh events a refresh handler handles. */
public final class RefreshHandlerMappings {
    public static final int[] $SwitchMap$p$RefreshEvent = new int[RefreshEvent.values().length];

    static {
        $SwitchMap$p$RefreshEvent[RefreshEvent.REFRESH_CLICKED.ordinal()] = 1;
    }

    private RefreshHandlerMappings() {
    }
}
