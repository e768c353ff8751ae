package com.spotify.vma.endpoint.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/** Lite message: the incidents an alert request answers with ({@code repeated Incident incidents = 1}). */
public final class AlertResponse extends com.google.protobuf.f {
    private static final AlertResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AlertResponse> PARSER;
    private Internal.ProtobufList<Incident> incidents_;

    static {
        AlertResponse message = new AlertResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(AlertResponse.class, message);
    }

    private AlertResponse() {
        this.incidents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static AlertResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Incident> getIncidentsList() {
        return incidents_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"incidents_", Incident.class});
            case NEW_MUTABLE_INSTANCE:
                return new AlertResponse();
            case NEW_BUILDER:
                return new app.ui.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<AlertResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertResponse.class) {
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
