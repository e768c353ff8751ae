/*
 * Fluent builder for a Connect state request: each setter first copies the message, then writes
 * one include flag and returns the builder, so calls chain.
 */
package app.ui;

import com.spotify.connect.esperanto.proto.ConnectMessages$StateRequest;

/** Builds Connect state requests; each setter works on its own copy of a message already built. */
public final class StateRequestBuilder extends com.google.protobuf.e {
    public StateRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public final StateRequestBuilder setIncludeActive(boolean value) {
        // Must run before the write so the flag lands on the builder's own copy and a message
        // built earlier keeps its values.
        copyOnWrite();
        ConnectMessages$StateRequest.setIncludeActive((ConnectMessages$StateRequest) instance, value);
        return this;
    }

    public final StateRequestBuilder setIncludeCluster(boolean value) {
        copyOnWrite();
        ConnectMessages$StateRequest.setIncludeCluster((ConnectMessages$StateRequest) instance, value);
        return this;
    }

    public final StateRequestBuilder setIncludeDevices(boolean value) {
        copyOnWrite();
        ConnectMessages$StateRequest.setIncludeDevices((ConnectMessages$StateRequest) instance, value);
        return this;
    }

    /** Clears the three include flags. */
    public final StateRequestBuilder resetOptions() {
        // Chains the three setters in turn, so all three flags end false whatever they held
        // before; each step copies the message first.
        return setIncludeActive(false).setIncludeCluster(false).setIncludeDevices(false);
    }

}
