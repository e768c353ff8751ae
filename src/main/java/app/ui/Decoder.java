package app.ui;

/** Decodes the data of an image request. */
public interface Decoder {
}
