package app.ui;

/** A stream's source: the host's stream input it is made over. */
public class StreamSource {
    public final Object input;

    public StreamSource(Object input) {
        this.input = input;
    }
}
