package app.ui;

/** The image request factory the graph's provider hands out: makes the handle of a request spec. */
public interface DefaultImageRequestFactory {
    ImageRequestHandle create(ImageRequestSpec spec);
}
