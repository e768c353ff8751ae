/*
 * Decodes a serialized keyset from a byte array: the primary key id, and each length-delimited key
 * in order, parsed by KeysetKey.parse under a pushed limit. Parsing stops at the end of the bytes
 * and skips unknown fields; the registry argument is not read.
 */
package app.ui;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A keyset (Tink's Keyset: primary_key_id = 1, repeated key = 2). */
public class KeysetProto {
    private final int primaryKeyId;
    private final List<KeysetKey> keys;

    public KeysetProto(int primaryKeyId, List<KeysetKey> keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = keys;
    }

    public int primaryKeyId() {
        return primaryKeyId;
    }

    public List<KeysetKey> keys() {
        return keys;
    }

    public int keyCount() {
        return keys.size();
    }

    public static KeysetProto parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        int primaryKeyId = 0;
        List<KeysetKey> keys = new ArrayList<>();
        try {
            while (true) {
                int tag = input.readTag();
                switch (tag >>> 3) {
                    case 0:
                        // keys is wrapped as unmodifiable, and input with no key fields gives an
                        // empty list.
                        return new KeysetProto(primaryKeyId, Collections.unmodifiableList(keys));
                    case 1:
                        primaryKeyId = input.readUInt32();
                        break;
                    case 2: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        keys.add(KeysetKey.parse(input));
                        input.popLimit(limit);
                        break;
                    }
                    default:
                        input.skipField(tag);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Protobuf errors pass through unchanged, while any other IOException from the stream
            // is wrapped, so callers handle a single checked type.
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }
}
