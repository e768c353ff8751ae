package app.ui;

/** Converts a source's model into what its view shows. */
public interface ModelConverter {
    Object convert(SourceModel model);
}
