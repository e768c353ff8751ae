package app.ui;

import java.security.GeneralSecurityException;

/** Decrypts a keyset with associated data. */
public interface KeysetCipher {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
