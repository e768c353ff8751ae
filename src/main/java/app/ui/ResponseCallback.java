package app.ui;

/**
 * What is done with a response once its status is known: the response and the mapper of its body.
 * Kind 16 maps a root list reply with its {@link RootlistMapper}.
 */
public class ResponseCallback {
    public final int kind;
    public final Object mapper;
    public final Object response;

    public ResponseCallback(int kind, Object mapper, Object response) {
        this.kind = kind;
        this.mapper = mapper;
        this.response = response;
    }

    /** The response as its mapper maps it. */
    public Object invoke() {
        if (kind == 16) {
            return ((RootlistMapper) mapper).map((spotify.playlist.esperanto.proto.RootlistGetResponse) response);
        }
        throw new IllegalStateException("No response callback of kind " + kind);
    }
}
