/*
 * Hands out the hubs library's immutable component bundle builder; the private constructor keeps
 * the class uninstantiated.
 */
package app.ui;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

/** Starts component bundles. */
public final class ComponentBundles {
    private ComponentBundles() {
    }

    public static HubsImmutableComponentBundle.Builder builder() {
        return HubsImmutableComponentBundle.builder();
    }
}
