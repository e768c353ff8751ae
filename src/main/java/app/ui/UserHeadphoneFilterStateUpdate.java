/*
 * Immutable value that pairs a HeadphoneFilterState with a flag saying whether the user caused the
 * change. Equality, hashing and text output each cover both fields.
 */
package app.ui;

public final class UserHeadphoneFilterStateUpdate {
    public final boolean userInitiated;
    public final HeadphoneFilterState headphoneFilterState;

    public UserHeadphoneFilterStateUpdate(HeadphoneFilterState headphoneFilterState, boolean userInitiated) {
        this.userInitiated = userInitiated;
        this.headphoneFilterState = headphoneFilterState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserHeadphoneFilterStateUpdate)) {
            return false;
        } else {
            UserHeadphoneFilterStateUpdate update = (UserHeadphoneFilterStateUpdate) other;
            // The cheap flag comparison runs first. The states are compared through ObjectEquality
            // only when the flags agree.
            if (this.userInitiated != update.userInitiated) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.headphoneFilterState, update.headphoneFilterState);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The flag's Boolean hash, 1231 or 1237, is multiplied by 31 and the state's hash is
        // added. For example, a user-initiated update contributes 1231 * 31 = 38161 plus the state
        // hash.
        int hash = (this.userInitiated ? 1231 : 1237) * 31;
        return this.headphoneFilterState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UserHeadphoneFilterStateUpdate(userInitiated=" + this.userInitiated + ", headphoneFilterState=" + this.headphoneFilterState + ")";
    }
}
