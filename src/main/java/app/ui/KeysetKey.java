/*
 * Decodes one protobuf-encoded keyset key, and its nested key data, from a CodedInputStream into
 * immutable holders. Each parse loop reads tags until readTag returns 0 at the end of input or of
 * the current limit, keeps the last value seen for each known field, skips unknown fields, and
 * then builds the object, turning enum numbers into enum values through their of methods. The
 * caller must already have pushed a limit covering the message, as KeysetProto does; otherwise the
 * loop reads on to the end of the whole buffer.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/** A key of a keyset (Tink's Keyset.Key: key_data = 1, status = 2, key_id = 3, output_prefix_type = 4). */
public class KeysetKey {
    /** A key's data (Tink's KeyData: type_url = 1, value = 2, key_material_type = 3). */
    public static class KeyData {
        private final String typeUrl;
        private final ByteString value;
        private final MaterialType materialType;

        public KeyData(String typeUrl, ByteString value, MaterialType materialType) {
            this.typeUrl = typeUrl;
            this.value = value;
            this.materialType = materialType;
        }

        public String typeUrl() {
            return typeUrl;
        }

        public ByteString value() {
            return value;
        }

        public MaterialType materialType() {
            return materialType;
        }

        static KeyData parse(CodedInputStream input) throws IOException {
            String typeUrl = "";
            ByteString value = ByteString.EMPTY;
            int material = 0;
            while (true) {
                int tag = input.readTag();
                // The field number is the tag shifted right by three, and the low three bits are
                // the wire type that skipField uses; for example, tag 10 gives field 1 with wire
                // type 2, length-delimited.
                switch (tag >>> 3) {
                    case 0:
                        // Fields that never appeared keep their defaults: an empty type url, empty
                        // bytes and material number 0.
                        return new KeyData(typeUrl, value, MaterialType.of(material));
                    case 1:
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8.
                        typeUrl = input.readStringRequireUtf8();
                        break;
                    case 2:
                        value = input.readBytes();
                        break;
                    case 3:
                        material = input.readEnum();
                        break;
                    default:
                        input.skipField(tag);
                        break;
                }
            }
        }
    }

    /**
     * Null when field 1 never appeared, which hasKeyData reports.
     */
    private final KeyData keyData;
    private final KeyStatus status;
    private final int keyId;
    private final PrefixType prefixType;

    public KeysetKey(KeyData keyData, KeyStatus status, int keyId, PrefixType prefixType) {
        this.keyData = keyData;
        this.status = status;
        this.keyId = keyId;
        this.prefixType = prefixType;
    }

    public boolean hasKeyData() {
        return keyData != null;
    }

    public KeyData keyData() {
        return keyData;
    }

    public KeyStatus status() {
        return status;
    }

    public int keyId() {
        return keyId;
    }

    public PrefixType prefixType() {
        return prefixType;
    }

    static KeysetKey parse(CodedInputStream input) throws IOException {
        KeyData keyData = null;
        int status = 0;
        int keyId = 0;
        int prefix = 0;
        while (true) {
            int tag = input.readTag();
            switch (tag >>> 3) {
                case 0:
                    // KeyStatus.of turns numbers outside 0 to 3 into UNKNOWN_STATUS, so a status
                    // of 7 becomes UNKNOWN_STATUS.
                    return new KeysetKey(keyData, KeyStatus.of(status), keyId, PrefixType.of(prefix));
                case 1: {
                    // key_data is length-prefixed, so its varint length becomes a temporary limit;
                    // KeyData.parse then stops at its end on tag 0, and popLimit restores the
                    // outer limit. Without this, KeyData.parse would also take in this key's later
                    // fields. A repeated field 1 replaces the earlier key data.
                    int limit = input.pushLimit(input.readRawVarint32());
                    keyData = KeyData.parse(input);
                    input.popLimit(limit);
                    break;
                }
                case 2:
                    status = input.readEnum();
                    break;
                case 3:
                    // readUInt32 returns the unsigned value in an int, so ids above 2147483647
                    // come out negative.
                    keyId = input.readUInt32();
                    break;
                case 4:
                    prefix = input.readEnum();
                    break;
                default:
                    input.skipField(tag);
                    break;
            }
        }
    }
}
