/*
 * One shared EmitterOptions with no settings; no other instance can be made.
 */
package app.ui;

/** No options. */
public final class EmptyOptions implements EmitterOptions {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    private EmptyOptions() {
    }
}
