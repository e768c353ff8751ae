package app.ui;

/** The switch table over {@link ItemProgressState}: under way 1, heard to the end 2, not started 3, others 0. */
public final class ProgressStateMappings {
    public static final int[] $SwitchMap$app$ui$ProgressState = new int[ItemProgressState.values().length];

    static {
        $SwitchMap$app$ui$ProgressState[ItemProgressState.IN_PROGRESS.ordinal()] = 1;
        $SwitchMap$app$ui$ProgressState[ItemProgressState.COMPLETED.ordinal()] = 2;
        $SwitchMap$app$ui$ProgressState[ItemProgressState.NOT_STARTED.ordinal()] = 3;
    }

    private ProgressStateMappings() {
    }
}
