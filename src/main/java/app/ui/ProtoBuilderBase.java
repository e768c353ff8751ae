package app.ui;

/**
 * Builder of a lite message under a second name; it is a {@link g4} and a
 * {@link ProtoMessageBuilder}.
 */
public interface ProtoBuilderBase extends g4, ProtoMessageBuilder {
}
