package app.ui;

import android.os.Bundle;

/** Sends a navigation somewhere else: the destination to open instead, or null for none. */
public interface DestinationRedirector {
    Destination redirect(Destination destination, Bundle arguments, NavigationOptions options);

    NavigationHost host();
}
