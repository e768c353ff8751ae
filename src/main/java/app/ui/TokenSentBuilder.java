/*
 * Fluent builder for the join-token-sent message: setters call copyOnWrite and then write the
 * session id or token, and build returns the typed message.
 */
package app.ui;

import com.spotify.libs.sociallistening.events.proto.JamSocialRadarJoinTokenSent;

/** Builds a {@link JamSocialRadarJoinTokenSent} over the lite-message runtime. */
public final class TokenSentBuilder extends com.google.protobuf.e {
    /**
     * The default instance must be a JamSocialRadarJoinTokenSent, or the casts in the setters and
     * build fail.
     */
    public TokenSentBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public TokenSentBuilder setSessionId(String value) {
        copyOnWrite();
        JamSocialRadarJoinTokenSent.setSessionId((JamSocialRadarJoinTokenSent) this.instance, value);
        return this;
    }

    public TokenSentBuilder setToken(String value) {
        copyOnWrite();
        JamSocialRadarJoinTokenSent.setToken((JamSocialRadarJoinTokenSent) this.instance, value);
        return this;
    }

    @Override
    public JamSocialRadarJoinTokenSent build() {
        // build_2 is inherited, and the cast holds given the default instance above.
        return (JamSocialRadarJoinTokenSent) build_2();
    }
}
