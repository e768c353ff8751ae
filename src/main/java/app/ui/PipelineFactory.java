package app.ui;

/** The pipeline factory: holds what it is made with; no file shows more of it. */
public class PipelineFactory {
    public final Object pipeline;
    public final Object identifier;

    public PipelineFactory(Object pipeline, Object identifier) {
        this.pipeline = pipeline;
        this.identifier = identifier;
    }
}
