package app.ui;

/**
 * A lite protobuf message, as the builders build and merge it.
 */
public interface ProtoMessage extends q0z {
}
