package app.ui;

import com.spotify.authentication.login5esperanto.EsAccessTokenClient$GetTokenRequest;

/** Builds a {@link EsAccessTokenClient$GetTokenRequest} over the lite-message runtime. */
public final class GetTokenRequestBuilder extends com.google.protobuf.e {
    public GetTokenRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public EsAccessTokenClient$GetTokenRequest build() {
        return (EsAccessTokenClient$GetTokenRequest) build_2();
    }

    /** Sets the request's defaults; no file holds a field to set, so nothing is set. */
    public GetTokenRequestBuilder applyDefaults() {
        return this;
    }
}
