package app.ui;

/** A show metadata: holds the parts it is built with, for the code that reads them back. */
public class ShowMetadata {
    public Object extensions;
    public Object image;
    public Object publisher;
    public Object subtitle;
    public Object title;
}
