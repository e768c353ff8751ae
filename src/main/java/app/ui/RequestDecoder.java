package app.ui;

/** Gives the decoder for a request, or null when it has none. */
public interface RequestDecoder {
    Decoder decode(Request request);
}
