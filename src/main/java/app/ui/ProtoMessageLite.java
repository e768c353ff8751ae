package app.ui;

/**
 * A lite message that its builders merge from directly, under a second name; it is an {@link h4}.
 */
public interface ProtoMessageLite extends h4 {
}
