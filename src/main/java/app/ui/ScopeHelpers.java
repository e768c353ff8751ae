package app.ui;

/** Restart groups of composable functions. */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** Ends the innermost restart group; its scope takes the block that reruns the call. */
    public static RestartScope endRestartGroup(ComposeContextImpl composer, boolean unusedFirst, boolean unusedSecond) {
        return composer.endRestartGroup();
    }
}
