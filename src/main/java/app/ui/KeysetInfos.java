package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Describes keysets without their key material. */
public final class KeysetInfos {
    /** The id a keyset's info is marked with when it has no primary key. */
    public static final int marker = 0;

    private KeysetInfos() {
    }

    /** The keyset's primary key id and, for each key, its type url, status, id and prefix. */
    public static StringBuilder describe(KeysetProto keyset) {
        StringBuilder text = new StringBuilder("primary_key_id: ").append(keyset.primaryKeyId());
        List<String> keys = new ArrayList<>();
        for (KeysetKey key : keyset.keys()) {
            keys.add("{type_url: " + (key.hasKeyData() ? key.keyData().typeUrl() : "") + ", status: " + key.status()
                    + ", key_id: " + key.keyId() + ", output_prefix_type: " + key.prefixType() + "}");
        }
        return text.append(", key_info: ").append(keys);
    }
}
