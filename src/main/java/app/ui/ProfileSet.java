/*
 * A value holder pairing an int type with a profile list. equals, hashCode and toString are all
 * derived from both fields.
 */
package app.ui;

import java.util.List;

public final class ProfileSet {
    public final int type;
    public final List profiles;

    public ProfileSet(int type, List profiles) {
        this.type = type;
        this.profiles = profiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSet)) {
            return false;
        }
        ProfileSet profileSet = (ProfileSet) obj;
        if (this.type != profileSet.type) {
            return false;
        }
        return ObjectEquality.areEqual(this.profiles, profileSet.profiles);
    }

    @Override
    public final int hashCode() {
        // The hash is the list hash plus 31 times the type hash. For example, type 2 with a list
        // hashing to 5 gives 5 + 62 = 67.
        return this.profiles.hashCode() + (Integer.hashCode(this.type) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileSet(type=");
        sb.append(this.type);
        sb.append(", profiles=");
        // Finishes the text with the profiles list and the ')' passed here.
        return ToStringHelper.appendAndClose(sb, this.profiles, ')');
    }
}
