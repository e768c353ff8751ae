package app.ui;

/** The default header metadata. */
public class DefaultHeaderMetadata implements HeaderMetadata {
}
