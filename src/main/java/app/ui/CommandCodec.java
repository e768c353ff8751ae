package app.ui;

/** The codecs of the other command kinds. */
public enum CommandCodec {
    SECONDARY,
    EXTENDED,
    AUXILIARY
}
