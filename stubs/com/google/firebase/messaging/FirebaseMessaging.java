// Stand-in for the firebase-messaging library's FirebaseMessaging, which the registry here does not serve.
package com.google.firebase.messaging;

/** The messaging entry point; holds whether automatic initialisation is enabled. */
public class FirebaseMessaging {
    private final boolean autoInitEnabled;

    public FirebaseMessaging(boolean autoInitEnabled) {
        this.autoInitEnabled = autoInitEnabled;
    }

    /** Whether automatic initialisation (and with it the topics sync) is enabled. */
    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }
}
