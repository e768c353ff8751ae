package app.ui;

import com.spotify.mobius.Connection;

/** The playback role's connection; what a model does is in no file, so it takes models and does nothing. */
public final class TrackingConnection implements Connection<Object> {
    public final Object owner;
    public final int kind;

    public TrackingConnection(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object model) {
    }

    @Override
    public void dispose() {
    }
}
