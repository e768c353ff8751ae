package app.ui;

import com.google.protobuf.Empty;
import com.spotify.connect.esperanto.proto.ConnectMessages$StateResponse;
import io.reactivex.rxjava3.functions.Function;

/** Parses the Connect service's replies: the empty reply of an audio route change, or a state reply. */
public enum ConnectResponseMapper implements Function<byte[], Object> {
    NOTIFY_AUDIO_ROUTE,
    STATE;

    @Override
    public Object apply(byte[] reply) throws Exception {
        return this == STATE ? ConnectMessages$StateResponse.parseFrom(reply) : Empty.parseFrom(reply);
    }
}
