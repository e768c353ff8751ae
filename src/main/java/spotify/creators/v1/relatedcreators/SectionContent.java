package spotify.creators.v1.relatedcreators;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import proto.DefaultInstanceParser;
import proto.MessageBuilder;
import proto.MessageParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.ui.ProtoBuilderContract;
import com.google.protobuf.Internal.ProtobufList;

public final class SectionContent extends GeneratedMessageLite implements ProtoBuilderContract {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final SectionContent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtobufList items_;

    static {
        SectionContent sectionContent = new SectionContent();
        DEFAULT_INSTANCE = sectionContent;
        GeneratedMessageLite.registerDefaultInstance(SectionContent.class, sectionContent);
    }

    private SectionContent() {
        super();
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SectionContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                Object[] fieldInfo = new Object[2];
                fieldInfo[0] = "items_";
                fieldInfo[1] = SectionItem.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fieldInfo);
            case 3:
                return new SectionContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, 19);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SectionContent.class) {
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

    public final List getItemsList() {
        return this.items_;
    }
}
