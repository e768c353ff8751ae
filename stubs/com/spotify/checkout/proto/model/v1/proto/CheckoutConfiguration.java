package com.spotify.checkout.proto.model.v1.proto;

/*
 * Stands in for the maker's checkout protocol messages (the checkout service's page request and
 * response), which can't be had here; plain values under the obfuscated names the app calls.
 */
/** How a native checkout page is shown: four settings the app passes. */
public final class CheckoutConfiguration {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final int fourth;

    public CheckoutConfiguration(boolean first, boolean second, boolean third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CheckoutConfiguration)) {
            return false;
        }
        CheckoutConfiguration c = (CheckoutConfiguration) o;
        return first == c.first && second == c.second && third == c.third && fourth == c.fourth;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth);
    }
}
