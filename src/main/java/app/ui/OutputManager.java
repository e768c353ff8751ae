package app.ui;

/** The output manager: holds what it is made with; no file shows more of it. */
public class OutputManager {
    public final Object audioOutput;
    public final Object outputState;
    public final Object outputListener;
    public final Object outputMonitor;

    public OutputManager(Object audioOutput, Object outputState, Object outputListener, Object outputMonitor) {
        this.audioOutput = audioOutput;
        this.outputState = outputState;
        this.outputListener = outputListener;
        this.outputMonitor = outputMonitor;
    }
}
