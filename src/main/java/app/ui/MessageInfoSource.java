package app.ui;

import com.google.protobuf.SchemaParts;

/**
 * Finds a message class's info through the protobuf runtime's message-info factories. A class no
 * factory supports throws UnsupportedOperationException.
 */
public final class MessageInfoSource extends SchemaParts.InfoFactory {
    /** Asks the first {@code factoryCount} of the runtime's factories (1 or 2). */
    public MessageInfoSource(int factoryCount) {
        super(factoryCount);
    }

    public MessageInfoData infoFor(Class clazz) {
        return new MessageInfoData(messageInfoFor(clazz));
    }
}
