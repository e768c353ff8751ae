package app.ui;

/** The cases of the sheet button's action switch by {@link Action} ordinal (1: show). */
public final class SheetButtonSwitchMap {
    public static final int[] actionOrdinals = new int[Action.values().length];

    static {
        actionOrdinals[Action.SHOW_BANNER.ordinal()] = 1;
    }

    private SheetButtonSwitchMap() {
    }
}
