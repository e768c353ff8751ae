package com.spotify.messages;

import app.ui.BatteryConsumptionBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * Lite event message: a battery level reading of a session, what caused it and what the app used since the session's start
 * ({@code string kind = 1}, {@code string trigger = 2}, {@code string session_id = 3}, {@code int32 level = 4}, {@code map<string, string> usage = 5}, {@code int32 start_level = 6}, {@code int32 duration_seconds = 7}). Its builder is {@link BatteryConsumptionBuilder}.
 */
public final class BatteryConsumption extends com.google.protobuf.f {
    private static final BatteryConsumption DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<BatteryConsumption> PARSER;
    private String kind_ = "";
    private String trigger_ = "";
    private String sessionId_ = "";
    private int level_;
    private MapFieldLite<String, String> usage_ = MapFieldLite.emptyMapField();
    private int startLevel_;
    private int durationSeconds_;

    static {
        BatteryConsumption message = new BatteryConsumption();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(BatteryConsumption.class, message);
    }

    /** The default entry of the usage map. */
    private static final class UsageDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private BatteryConsumption() {
    }

    public static BatteryConsumption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatteryConsumptionBuilder H() {
        return new BatteryConsumptionBuilder(DEFAULT_INSTANCE);
    }

    public static void setKind(BatteryConsumption message, String value) {
        value.getClass();
        message.kind_ = value;
    }

    public static void setTrigger(BatteryConsumption message, String value) {
        value.getClass();
        message.trigger_ = value;
    }

    public static void setSessionId(BatteryConsumption message, String value) {
        value.getClass();
        message.sessionId_ = value;
    }

    public static void setLevel(BatteryConsumption message, int value) {
        message.level_ = value;
    }

    public static void putAllUsage(BatteryConsumption message, Map<String, String> values) {
        if (!message.usage_.isMutable()) {
            message.usage_ = message.usage_.mutableCopy();
        }
        message.usage_.putAll(values);
    }

    public static void setStartLevel(BatteryConsumption message, int value) {
        message.startLevel_ = value;
    }

    public static void setDurationSeconds(BatteryConsumption message, int value) {
        message.durationSeconds_ = value;
    }

    public String getKind() {
        return kind_;
    }

    public String getTrigger() {
        return trigger_;
    }

    public String getSessionId() {
        return sessionId_;
    }

    public int getLevel() {
        return level_;
    }

    public Map<String, String> getUsageMap() {
        return java.util.Collections.unmodifiableMap(usage_);
    }

    public int getStartLevel() {
        return startLevel_;
    }

    public int getDurationSeconds() {
        return durationSeconds_;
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
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0032\u0006\u0004\u0007\u0004",
                        new Object[]{"kind_", "trigger_", "sessionId_", "level_", "usage_", UsageDefaultEntryHolder.defaultEntry, "startLevel_", "durationSeconds_"});
            case NEW_MUTABLE_INSTANCE:
                return new BatteryConsumption();
            case NEW_BUILDER:
                return new BatteryConsumptionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<BatteryConsumption> parser = PARSER;
                if (parser == null) {
                    synchronized (BatteryConsumption.class) {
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
