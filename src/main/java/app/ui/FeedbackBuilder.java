package app.ui;

import com.spotify.home.explicitfeedback.proto.Feedback;

/** Builds a {@link Feedback} over the lite-message runtime. */
public final class FeedbackBuilder extends com.google.protobuf.e {
    public FeedbackBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public Feedback build() {
        return (Feedback) build_2();
    }
}
