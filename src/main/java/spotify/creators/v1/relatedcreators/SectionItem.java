package spotify.creators.v1.relatedcreators;

import com.google.protobuf.GeneratedMessageLite;

import proto.DefaultInstanceParser;
import proto.MessageParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.ui.ProtoBuilderContract;
import proto.ProtoBuilder;

public final class SectionItem extends GeneratedMessageLite implements ProtoBuilderContract {
    private static final SectionItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int URI_FIELD_NUMBER = 1;
    private String uri_;

    static {
        SectionItem sectionItem = new SectionItem();
        DEFAULT_INSTANCE = sectionItem;
        GeneratedMessageLite.registerDefaultInstance(SectionItem.class, sectionItem);
    }

    private SectionItem() {
        super();
        this.uri_ = "";
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"uri_"});
            case 3:
                return new SectionItem();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SectionItem.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getUri() {
        return this.uri_;
    }
}
