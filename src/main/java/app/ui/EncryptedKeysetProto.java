/*
 * Holds one encrypted keyset byte string and parses it from protobuf wire bytes, keeping field 2
 * and skipping every other field.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/** An encrypted keyset (Tink's EncryptedKeyset: encrypted_keyset = 2). */
public class EncryptedKeysetProto {
    private final ByteString encryptedKeyset;

    public EncryptedKeysetProto(ByteString encryptedKeyset) {
        this.encryptedKeyset = encryptedKeyset;
    }

    public ByteString encryptedKeyset() {
        return encryptedKeyset;
    }

    public static EncryptedKeysetProto parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        // Stays empty when field 2 is absent, so empty input gives an empty keyset, not null.
        ByteString encrypted = ByteString.EMPTY;
        try {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return new EncryptedKeysetProto(encrypted);
                }
                // The field number is the tag shifted right by three, so tag 18 is field 2; a
                // repeated field 2 overwrites, so the last one wins.
                if (tag >>> 3 == 2) {
                    encrypted = input.readBytes();
                } else {
                    input.skipField(tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            // Other read errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e);
        }
    }
}
