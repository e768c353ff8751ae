package app.ui;

/** What is told of progress. */
public class ProgressCallbacks {
    public final Object onProgress;

    public ProgressCallbacks(Object onProgress) {
        this.onProgress = onProgress;
    }
}
