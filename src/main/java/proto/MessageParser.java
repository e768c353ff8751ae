package proto;

import com.google.protobuf.Parser;

/**
 * Parser of a lite message: the protobuf runtime's {@link Parser} under the name the messages use.
 */
public interface MessageParser<T> extends Parser<T> {
}
