package app.ui;

/**
 * The app's session source: wrapped by a session wrapper, mapped by a session mapper, and handed to
 * a subscription service in its hint store's place.
 */
public class SessionSource2 extends HintStore {
}
