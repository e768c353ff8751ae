/*
 * An autocompletion failure that passes its throwable to the SearchErrorResult constructor.
 */
package app.ui;

/** Autocompletion that failed. */
public final class AutocompleteErrorResult extends SearchErrorResult {
    public AutocompleteErrorResult(Throwable error) {
        super(error);
    }
}
