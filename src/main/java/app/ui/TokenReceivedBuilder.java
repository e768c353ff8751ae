/*
 * Fluent builder for the join-token-received message: each setter calls copyOnWrite before writing
 * a field of the instance, and build returns the finished message cast to its type.
 */
package app.ui;

import com.spotify.libs.sociallistening.events.proto.JamSocialRadarJoinTokenReceived;

/** Builds a {@link JamSocialRadarJoinTokenReceived} over the lite-message runtime. */
public final class TokenReceivedBuilder extends com.google.protobuf.e {
    /**
     * The default instance must be a JamSocialRadarJoinTokenReceived, or the setters and build
     * throw ClassCastException at their casts.
     */
    public TokenReceivedBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public TokenReceivedBuilder setToken(String value) {
        // copyOnWrite must come before the write so that a message already built from this builder
        // is not changed.
        copyOnWrite();
        JamSocialRadarJoinTokenReceived.setToken((JamSocialRadarJoinTokenReceived) this.instance, value);
        return this;
    }

    public TokenReceivedBuilder setSessionId(String value) {
        copyOnWrite();
        JamSocialRadarJoinTokenReceived.setSessionId((JamSocialRadarJoinTokenReceived) this.instance, value);
        return this;
    }

    @Override
    public JamSocialRadarJoinTokenReceived build() {
        return (JamSocialRadarJoinTokenReceived) build_2();
    }
}
