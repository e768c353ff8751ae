package app.ui;

/** The case numbers of enum switches, by ordinal. */
public final class SwitchMaps {
    /** 1 for the 24-hour clock, 2 for the 12-hour one. */
    public static final int[] $SwitchMap$p$HourFormat = new int[HourFormat.values().length];

    static {
        $SwitchMap$p$HourFormat[HourFormat.TWENTY_FOUR_HOUR.ordinal()] = 1;
        $SwitchMap$p$HourFormat[HourFormat.TWELVE_HOUR.ordinal()] = 2;
    }

    private SwitchMaps() {
    }
}
