package app.ui;

import java.io.FilterInputStream;
import java.io.InputStream;

/** A device's stream, held with the key provider, cipher configuration and device name it is to be decrypted with (the decryption is in no file; bytes pass through). */
public class DecryptingStream extends FilterInputStream {
    public final KeyProvider keyProvider;
    public final CipherConfig cipherConfig;
    public final String deviceName;

    public DecryptingStream(InputStream in, KeyProvider keyProvider, CipherConfig cipherConfig, String deviceName) {
        super(in);
        this.keyProvider = keyProvider;
        this.cipherConfig = cipherConfig;
        this.deviceName = deviceName;
    }
}
