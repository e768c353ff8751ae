package app.ui;

/** How far a jam call reaches. */
public enum ConnectionScope {
    REGIONAL
}
