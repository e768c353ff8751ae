package app.ui;

/** Starts new element-context builders from a logger's base context. */
public interface ElementBuilderSource {
    EventBuilder2 newBuilder();
}
