package app.ui;

/** The cipher configuration and key provider of device streams. */
public class StreamCrypto {
    public final CipherConfig cipherConfig;
    public final KeyProvider keyProvider;

    public StreamCrypto(CipherConfig cipherConfig, KeyProvider keyProvider) {
        this.cipherConfig = cipherConfig;
        this.keyProvider = keyProvider;
    }
}
