package app.ui;

/** The experiment checker: holds what it is made with; no file shows more of it. */
public class ExperimentChecker {
    public final Object experimentConfig;

    public ExperimentChecker(Object experimentConfig) {
        this.experimentConfig = experimentConfig;
    }
}
