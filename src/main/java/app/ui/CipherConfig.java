package app.ui;

/** How a device's stream is enciphered: the cipher's transformation. */
public class CipherConfig {
    public final String transformation;

    public CipherConfig(String transformation) {
        this.transformation = transformation;
    }
}
