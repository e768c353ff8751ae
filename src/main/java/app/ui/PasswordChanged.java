/*
 * Event carrying a changed password as a value: equals compares only the password through
 * Preconditions.areEqual, hashCode is the password's own hash, and toString prints it as
 * PasswordChanged(password=...).
 */
package app.ui;

public final class PasswordChanged extends CredentialsEvent {
    public final String password;

    /**
     * @param password User password which has been changed
     */
    public PasswordChanged(String password) {
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(obj instanceof PasswordChanged)) {
            return false;
        }
        PasswordChanged other = (PasswordChanged) obj;
        if (!Preconditions.areEqual(this.password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtil.appendClosing(new StringBuilder("PasswordChanged(password="), this.password, ')');
    }
}
