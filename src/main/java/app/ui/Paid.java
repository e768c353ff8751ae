/*
 * Plan state for a paid plan, holding one flag about the extras badge; equality and hash use that
 * flag alone.
 */
package app.ui;

public final class Paid extends PlanState {

    public final boolean isExtrasBadgeEnabled;

    public Paid(boolean a) {
        this.isExtrasBadgeEnabled = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paid)) {
            return false;
        }
        return this.isExtrasBadgeEnabled == ((Paid) obj).isExtrasBadgeEnabled;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, so the hash agrees with equals.
        return this.isExtrasBadgeEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("Paid(isExtrasBadgeEnabled="), this.isExtrasBadgeEnabled, ')');
    }
}
