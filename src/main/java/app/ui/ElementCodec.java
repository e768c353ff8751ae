package app.ui;

/** How an element's part is encoded: as a key or as a value. */
public enum ElementCodec {
    KEY,
    VALUE
}
