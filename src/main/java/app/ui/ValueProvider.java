package app.ui;

import javax.inject.Provider;

/** Gives a value on demand: the app's name for a javax.inject Provider. */
public interface ValueProvider extends Provider<Object> {
}
