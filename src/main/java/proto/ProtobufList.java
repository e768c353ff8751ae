package proto;

import com.google.protobuf.Internal;

/**
 * Repeated field of a lite message: the protobuf runtime's list type.
 */
public interface ProtobufList<E> extends Internal.ProtobufList<E> {
}
