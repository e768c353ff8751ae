package app.ui;

import kotlin.NoWhenBranchMatchedException;

/** Presents an audiobook: logs its impressions, shows snack bars, and offers undo. */
public class AudiobookPresenter {
    public Object impressionLogger;
    public Object undoHolder;
    public SnackController snackController;
    /** The pipeline runner the graph makes it with. */
    public final PipelineRunner pipelineRunner;

    public AudiobookPresenter(PipelineRunner pipelineRunner) {
        this.pipelineRunner = pipelineRunner;
    }

    /** A play state the presenter has no branch for: the exhaustive when fails. */
    public static void handleUnknown(AudiobookPresenter presenter) {
        throw new NoWhenBranchMatchedException();
    }
}
