package app.ui;

/** A server-driven component with its response loaded. */
public class DacLoaded implements DacState {
    public final com.spotify.dac.api.v1.proto.DacResponse response;

    public DacLoaded(com.spotify.dac.api.v1.proto.DacResponse response) {
        this.response = response;
    }
}
