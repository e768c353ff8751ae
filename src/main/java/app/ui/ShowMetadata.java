package app.ui;

/** A show metadata: holds the parts it is built with, for the code that reads them back. */
public class ShowMetadata extends EntityMetadata {
    public Extensions extensions;
    public ImageInfo image;
    public String publisher;
    public String subtitle;
    public String title;
}
