/*
 * An event carrying fetched notification settings, with value semantics: equality, hash code and
 * text form depend only on notificationSettings.
 */
package app.ui;

public final class PreferencesFetched extends NotificationEvent {
    public final NotificationSettings notificationSettings;

    public PreferencesFetched(NotificationSettings notificationSettings) {
        this.notificationSettings = notificationSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesFetched)) {
            return false;
        }
        // Two events are equal when their settings match through ObjectEquality. Any object that
        // is not a PreferencesFetched is unequal.
        return ObjectEquality.areEqual(this.notificationSettings, ((PreferencesFetched) obj).notificationSettings);
    }

    @Override
    public final int hashCode() {
        // Requires notificationSettings to be non-null, since it is dereferenced directly here.
        return this.notificationSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "PreferencesFetched(notificationSettings=" + this.notificationSettings + ')';
    }
}
