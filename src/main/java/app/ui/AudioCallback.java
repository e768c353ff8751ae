package app.ui;

/** The audio callback of a feature, made over the factory that owns it. */
public class AudioCallback {
    public final Object owner;

    public AudioCallback(Object owner) {
        this.owner = owner;
    }
}
