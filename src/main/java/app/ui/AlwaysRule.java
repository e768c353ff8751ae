package app.ui;

/** The one rule that section bindings share when their section is always shown; it has no parts. */
public final class AlwaysRule {
    public static final AlwaysRule INSTANCE = new AlwaysRule();

    private AlwaysRule() {
    }
}
