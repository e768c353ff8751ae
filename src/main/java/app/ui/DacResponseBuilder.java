package app.ui;

import com.spotify.dac.api.v1.proto.DacResponse;

/** Builds a {@link DacResponse} over the lite-message runtime. */
public final class DacResponseBuilder extends com.google.protobuf.e {
    public DacResponseBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public DacResponse build() {
        return (DacResponse) build_2();
    }
}
