package app.ui;

/** The view of a scroll card; it describes the model it shows. */
public interface ScrollCardView {
    CardDescriptor describe();
}
