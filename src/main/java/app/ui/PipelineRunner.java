package app.ui;

/** The pipeline runner, as the switching provider builds it: it keeps what it is made with. */
public class PipelineRunner {
    public final Object pipeline;
    public final Object pipelineScheduler;

    public PipelineRunner(Object pipeline, Object pipelineScheduler) {
        this.pipeline = pipeline;
        this.pipelineScheduler = pipelineScheduler;
    }
}
