package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class AudioTrackEffectFactory {
    private AudioTrackEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createAudioTracks(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
