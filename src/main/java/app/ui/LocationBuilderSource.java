package app.ui;

/** Starts new location builders from a logger's base location. */
public interface LocationBuilderSource {
    LocationBuilder newBuilder();
}
