package app.ui;

/** Names of the design tokens that style specs refer to. */
public final class StyleTokens {
    public static final String secondaryBackground = "secondaryBackground";
    public static final String secondaryForeground = "secondaryForeground";

    private StyleTokens() {
    }
}
