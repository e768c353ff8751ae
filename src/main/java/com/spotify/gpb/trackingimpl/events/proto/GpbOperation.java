package com.spotify.gpb.trackingimpl.events.proto;

import app.ui.GpbOperationBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * Lite event message: one billing operation and how it ended ({@code string operation = 1},
 * {@code string result = 2}, {@code string step = 3}, {@code string error_code = 4},
 * {@code string error_message = 5}, {@code string session_id = 6}, {@code string flow_id = 7},
 * {@code map<string, string> attributes = 8}). Its builder is {@link GpbOperationBuilder}.
 */
public final class GpbOperation extends com.google.protobuf.f {
    private static final GpbOperation DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GpbOperation> PARSER;
    private String operation_;
    private String result_;
    private String step_;
    private String errorCode_;
    private String errorMessage_;
    private String sessionId_;
    private String flowId_;
    private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();

    static {
        GpbOperation message = new GpbOperation();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GpbOperation.class, message);
    }

    /** The default entry of the attributes map. */
    private static final class AttributesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private GpbOperation() {
        this.operation_ = "";
        this.result_ = "";
        this.step_ = "";
        this.errorCode_ = "";
        this.errorMessage_ = "";
        this.sessionId_ = "";
        this.flowId_ = "";
    }

    public static GpbOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GpbOperationBuilder newBuilder() {
        return new GpbOperationBuilder(DEFAULT_INSTANCE);
    }

    public static void setOperation(GpbOperation message, String value) {
        value.getClass();
        message.operation_ = value;
    }

    public static void setResult(GpbOperation message, String value) {
        value.getClass();
        message.result_ = value;
    }

    public static void setStep(GpbOperation message, String value) {
        value.getClass();
        message.step_ = value;
    }

    public static void setErrorCode(GpbOperation message, String value) {
        value.getClass();
        message.errorCode_ = value;
    }

    public static void setErrorMessage(GpbOperation message, String value) {
        value.getClass();
        message.errorMessage_ = value;
    }

    public static void setSessionId(GpbOperation message, String value) {
        value.getClass();
        message.sessionId_ = value;
    }

    public static void setFlowId(GpbOperation message, String value) {
        value.getClass();
        message.flowId_ = value;
    }

    public static void putAllAttributes(GpbOperation message, Map<String, String> values) {
        if (!message.attributes_.isMutable()) {
            message.attributes_ = message.attributes_.mutableCopy();
        }
        message.attributes_.putAll(values);
    }

    public String getOperation() {
        return operation_;
    }

    public String getResult() {
        return result_;
    }

    public String getStep() {
        return step_;
    }

    public String getErrorCode() {
        return errorCode_;
    }

    public String getErrorMessage() {
        return errorMessage_;
    }

    public String getSessionId() {
        return sessionId_;
    }

    public String getFlowId() {
        return flowId_;
    }

    public Map<String, String> getAttributesMap() {
        return java.util.Collections.unmodifiableMap(attributes_);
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
                        "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0001\u0000\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0032",
                        new Object[]{"operation_", "result_", "step_", "errorCode_", "errorMessage_", "sessionId_",
                                "flowId_", "attributes_", AttributesDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new GpbOperation();
            case NEW_BUILDER:
                return new GpbOperationBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GpbOperation> parser = PARSER;
                if (parser == null) {
                    synchronized (GpbOperation.class) {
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
