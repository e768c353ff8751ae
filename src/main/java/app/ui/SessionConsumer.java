package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands a player session's updates to its playback manager: kind 0 a volume, kind 1 the combined
 * volume and connection state.
 */
public final class SessionConsumer implements Consumer<Object> {
    public final PlayerSession session;
    public final int kind;

    public SessionConsumer(PlayerSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                session.playbackManager.setVolume(((Number) value).doubleValue());
                return;
            case 1:
                session.playbackManager.setState(value);
                return;
            default:
                throw new AssertionError(kind);
        }
    }
}
