package app.ui;

import com.google.protobuf.Any;

/** Parses a component from its packed message; parsers are looked up by the message's type URL. */
public interface ComponentParser {
    Object parse(Any message);
}
