/*
 * Carries an account event with the new username, with equality on that string.
 */
package app.ui;

public final class UsernameUpdated implements AccountEvent {
    public final String username;

    public UsernameUpdated(String str) {
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsernameUpdated)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.username, ((UsernameUpdated) obj).username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the username, matching equals. A null username throws NullPointerException
        // here.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatting.closeWith(new StringBuilder("UsernameUpdated(username="), this.username, ')');
    }
}
