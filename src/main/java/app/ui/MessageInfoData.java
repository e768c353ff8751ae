package app.ui;

import com.google.protobuf.SchemaParts;

/**
 * What the protobuf runtime knows of a message class: its default instance and its flags (1 proto2
 * syntax, 2 message-set wire format, 4 editions).
 */
public final class MessageInfoData extends SchemaParts.Info {
    public MessageInfoData(SchemaParts.Info of) {
        super(of);
    }
}
