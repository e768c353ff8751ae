package app.ui;

import com.spotify.metadata.esperanto.proto.GetEntityRequest;

/** Builds a {@link GetEntityRequest} over the lite-message runtime. */
public class GetEntityRequestBuilder extends com.google.protobuf.e {
    public GetEntityRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the uri of the entity asked for. */
    public void setUri(String uri) {
        copyOnWrite();
        GetEntityRequest.setUri((GetEntityRequest) this.instance, uri);
    }
}
