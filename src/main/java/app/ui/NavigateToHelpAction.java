/*
 * Value object holding a help URI. It is compared, hashed and printed by that URI alone.
 */
package app.ui;

public final class NavigateToHelpAction {
    public final String uri;

    public NavigateToHelpAction(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToHelpAction)) {
            return false;
        }
        return ObjectEquality.equal(this.uri, ((NavigateToHelpAction) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as NavigateToHelp(uri=...), and the helper appends the closing parenthesis.
        return ToStringHelper.finish(new StringBuilder("NavigateToHelp(uri="), this.uri, ')');
    }
}
