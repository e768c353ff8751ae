package app.ui;

import java.io.FilterInputStream;
import java.io.InputStream;

/** A stream read from a file source. */
public class SourceStream extends FilterInputStream {
    public SourceStream(InputStream in) {
        super(in);
    }
}
