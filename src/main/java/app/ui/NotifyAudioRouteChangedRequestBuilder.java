package app.ui;

import com.spotify.connect.esperanto.proto.ConnectMessages$NotifyAudioRouteChangedRequest;

/** Builds audio-route-changed requests; each setter works on its own copy of a message already built. */
public final class NotifyAudioRouteChangedRequestBuilder extends com.google.protobuf.e {
    public NotifyAudioRouteChangedRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    /** Replaces the routes with the values. */
    public final NotifyAudioRouteChangedRequestBuilder setRoutes(Iterable<String> values) {
        copyOnWrite();
        ConnectMessages$NotifyAudioRouteChangedRequest.clearRoutes((ConnectMessages$NotifyAudioRouteChangedRequest) instance);
        ConnectMessages$NotifyAudioRouteChangedRequest.addAllRoutes((ConnectMessages$NotifyAudioRouteChangedRequest) instance, values);
        return this;
    }

    public final NotifyAudioRouteChangedRequestBuilder setActiveRoute(String value) {
        copyOnWrite();
        ConnectMessages$NotifyAudioRouteChangedRequest.setActiveRoute((ConnectMessages$NotifyAudioRouteChangedRequest) instance, value);
        return this;
    }


}
