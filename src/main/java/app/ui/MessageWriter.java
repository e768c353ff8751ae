package app.ui;

import java.io.IOException;

/** Writes one kind of message into a writer context. */
public interface MessageWriter {
    void write(Object message, WriterContext context) throws IOException;
}
