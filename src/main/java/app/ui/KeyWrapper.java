package app.ui;

/** Wraps the key provider. */
public class KeyWrapper {
    public final KeyProvider keyProvider;

    public KeyWrapper(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }
}
