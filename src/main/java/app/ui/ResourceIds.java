package app.ui;

import com.google.protobuf.ByteString;

/** Resource ids in messages. */
public final class ResourceIds {
    private ResourceIds() {
    }

    /** (inferred) The id's text as bytes. */
    public static ByteString toProto(String id) {
        return ByteString.copyFromUtf8(id);
    }
}
