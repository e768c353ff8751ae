package app.ui;

/** The branch each oneof case (1 to 5: a plugin command's, an account attribute's value type) takes, by its position. */
public final class CommandCaseMapping {
    public static final int[] INDEX = {1, 2, 3, 4, 5};

    private CommandCaseMapping() {
    }
}
