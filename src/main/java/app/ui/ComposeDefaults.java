package app.ui;

/**
 * The defaults object of the story list composables; the lambdas read it before they draw the
 * container (which loads it), no caller reads a value from it.
 */
public final class ComposeDefaults {
    ComposeDefaults() {
    }
}
