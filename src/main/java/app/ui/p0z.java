package app.ui;

import com.google.protobuf.MessageLite;

/**
 * Builder of a lite message: builds it and merges other messages or encoded input into it.
 */
public interface p0z {
    MessageLite build();

    MessageLite buildPartial();

    p0z mergeFrom(MessageLite message);

    p0z mergeFrom(rr9 input, zjn registry);
}
