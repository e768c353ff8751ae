/*
 * Wraps the single allowed flag as a value: two results are equal exactly when their flags match.
 */
package app.ui;

/** Whether every change of a set was applied. */
public final class AttributeChangeResult {
    public final boolean allowed;

    public AttributeChangeResult(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AttributeChangeResult && ((AttributeChangeResult) o).allowed == allowed;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which agrees with equals.
        return Boolean.hashCode(allowed);
    }
}
