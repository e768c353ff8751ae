package app.ui;

import com.spotify.checkout.proto.model.v1.proto.CheckoutConfiguration;

/** Makes the configurations of native checkout pages. */
public final class CheckoutConfigs {
    private CheckoutConfigs() {
    }

    /**
     * A configuration of the four settings; each bit of {@code defaults} (bit 0 for the first)
     * leaves that setting at its default, false or 0.
     */
    public static CheckoutConfiguration configuration(boolean first, boolean second, boolean third, int fourth, int defaults) {
        return new CheckoutConfiguration(
                (defaults & 1) == 0 && first,
                (defaults & 2) == 0 && second,
                (defaults & 4) == 0 && third,
                (defaults & 8) == 0 ? fourth : 0);
    }
}
