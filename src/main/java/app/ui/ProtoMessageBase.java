package app.ui;

/**
 * A lite message that its builders merge from directly, under a third name; it is an {@link h4}.
 */
public interface ProtoMessageBase extends h4 {
}
