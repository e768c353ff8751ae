package app.ui;

import java.io.IOException;

/** Encrypted bytes, read when asked. */
public interface EncryptedData {
    byte[] readBytes() throws IOException;
}
