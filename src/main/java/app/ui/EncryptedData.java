package app.ui;

import java.io.CharConversionException;
import java.io.FileNotFoundException;

/** Encrypted bytes, read when asked: a missing source or an unreadable encoding fails the read. */
public interface EncryptedData {
    byte[] readBytes() throws FileNotFoundException, CharConversionException;
}
