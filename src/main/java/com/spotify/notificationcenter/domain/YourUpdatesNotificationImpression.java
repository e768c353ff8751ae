package com.spotify.notificationcenter.domain;

import app.ui.NotificationImpressionBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

/**
 * Lite message: a notification of the updates feed was seen ({@code string notification_id = 1},
 * {@code int32 position = 2}, {@code bool is_new = 3}, {@code map<string, string> metadata = 4}).
 */
public final class YourUpdatesNotificationImpression extends com.google.protobuf.f {
    private static final YourUpdatesNotificationImpression DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<YourUpdatesNotificationImpression> PARSER;
    private String notificationId_ = "";
    private int position_;
    private boolean isNew_;
    private MapFieldLite<String, String> metadata_ = MapFieldLite.emptyMapField();

    static {
        YourUpdatesNotificationImpression message = new YourUpdatesNotificationImpression();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(YourUpdatesNotificationImpression.class, message);
    }

    private YourUpdatesNotificationImpression() {
    }

    private static final class MetadataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static NotificationImpressionBuilder newBuilder() {
        return new NotificationImpressionBuilder(DEFAULT_INSTANCE);
    }

    public static void setNotificationId(YourUpdatesNotificationImpression message, String value) {
        value.getClass();
        message.notificationId_ = value;
    }

    public static void setPosition(YourUpdatesNotificationImpression message, int value) {
        message.position_ = value;
    }

    public static void setIsNew(YourUpdatesNotificationImpression message, boolean value) {
        message.isNew_ = value;
    }

    /** Replaces the metadata with the pairs. */
    public static void setMetadata(YourUpdatesNotificationImpression message, Map<String, String> values) {
        MapFieldLite<String, String> metadata = MapFieldLite.<String, String>emptyMapField().mutableCopy();
        metadata.putAll(values);
        message.metadata_ = metadata;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007\u00042",
                        new Object[]{"notificationId_", "position_", "isNew_", "metadata_", MetadataDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new YourUpdatesNotificationImpression();
            case NEW_BUILDER:
                return new NotificationImpressionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<YourUpdatesNotificationImpression> parser = PARSER;
                if (parser == null) {
                    synchronized (YourUpdatesNotificationImpression.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
