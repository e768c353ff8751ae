package app.ui;

/**
 * Builder of a lite message under the name most builders return; it is a {@link g4} and a
 * {@link ProtoMessageBuilder}.
 */
public interface ProtoBuilder extends g4, ProtoMessageBuilder {
}
