package app.ui;

/** Positions of a plugin command's cases. */
public final class CaseIndexes {
    private CaseIndexes() {
    }

    /** The position of command case {@code commandCase} (1 to 5) in {@link CommandCaseMapping#INDEX}. */
    public static int indexOf(int commandCase) {
        return commandCase - 1;
    }
}
