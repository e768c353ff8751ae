package com.spotify.transcript.reportdialog.events.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite event message: an error report from the read-along transcript ({@code string label = 1},
 * {@code string detail = 2}, {@code string source = 3}).
 */
public final class ReadAlongErrorReportingEvent extends com.google.protobuf.f {
    private static final ReadAlongErrorReportingEvent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ReadAlongErrorReportingEvent> PARSER;
    private String label_;
    private String detail_;
    private String source_;

    static {
        ReadAlongErrorReportingEvent message = new ReadAlongErrorReportingEvent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ReadAlongErrorReportingEvent.class, message);
    }

    private ReadAlongErrorReportingEvent() {
        this.label_ = "";
        this.detail_ = "";
        this.source_ = "";
    }

    public static ReadAlongErrorReportingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLabel(ReadAlongErrorReportingEvent message, String value) {
        value.getClass();
        message.label_ = value;
    }

    public static void setDetail(ReadAlongErrorReportingEvent message, String value) {
        value.getClass();
        message.detail_ = value;
    }

    public static void setSource(ReadAlongErrorReportingEvent message, String value) {
        value.getClass();
        message.source_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"label_", "detail_", "source_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReadAlongErrorReportingEvent();
            case NEW_BUILDER:
                return new app.ui.ReadAlongErrorReportingBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ReadAlongErrorReportingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadAlongErrorReportingEvent.class) {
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
