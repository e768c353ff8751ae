package app.ui;

/** Positions of oneof cases (a plugin command's, an account attribute's value type). */
public final class CaseIndexes {
    private CaseIndexes() {
    }

    /** The position of case {@code commandCase} (1 to 5) in {@link CommandCaseMapping#INDEX}. */
    public static int indexOf(int commandCase) {
        return commandCase - 1;
    }
}
