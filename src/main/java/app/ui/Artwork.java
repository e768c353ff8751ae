package app.ui;

/** The artwork of a piece of content: its images at several sizes, or null. */
public class Artwork {
    public ImageSet images;
}
