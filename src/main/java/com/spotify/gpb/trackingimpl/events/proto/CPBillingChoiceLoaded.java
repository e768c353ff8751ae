package com.spotify.gpb.trackingimpl.events.proto;

import app.ui.BillingChoiceLoadedBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Lite event message: a billing choice was loaded ({@code string choice_id = 1},
 * {@code string choice_name = 2}, {@code repeated string items = 3}). Its builder is
 * {@link BillingChoiceLoadedBuilder}.
 */
public final class CPBillingChoiceLoaded extends com.google.protobuf.f {
    private static final CPBillingChoiceLoaded DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CPBillingChoiceLoaded> PARSER;
    private String choiceId_;
    private String choiceName_;
    private Internal.ProtobufList<String> items_;

    static {
        CPBillingChoiceLoaded message = new CPBillingChoiceLoaded();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CPBillingChoiceLoaded.class, message);
    }

    private CPBillingChoiceLoaded() {
        this.choiceId_ = "";
        this.choiceName_ = "";
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static CPBillingChoiceLoaded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setChoiceId(CPBillingChoiceLoaded message, String value) {
        value.getClass();
        message.choiceId_ = value;
    }

    public static void setChoiceName(CPBillingChoiceLoaded message, String value) {
        value.getClass();
        message.choiceName_ = value;
    }

    public static void addAllItems(CPBillingChoiceLoaded message, Iterable values) {
        if (!message.items_.isModifiable()) {
            message.items_ = GeneratedMessageLite.mutableCopy(message.items_);
        }
        AbstractMessageLite.addAll((Iterable<String>) values, message.items_);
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a",
                        new Object[]{"choiceId_", "choiceName_", "items_"});
            case NEW_MUTABLE_INSTANCE:
                return new CPBillingChoiceLoaded();
            case NEW_BUILDER:
                return new BillingChoiceLoadedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CPBillingChoiceLoaded> parser = PARSER;
                if (parser == null) {
                    synchronized (CPBillingChoiceLoaded.class) {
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
