package app.ui;

/** The branch each plugin command case takes, by its position. */
public final class CommandCaseMapping {
    public static final int[] INDEX = {1, 2, 3, 4, 5};

    private CommandCaseMapping() {
    }
}
