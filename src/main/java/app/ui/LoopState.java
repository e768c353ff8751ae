package app.ui;

/** Whether a model loop was disposed; its events stop then. */
public class LoopState {
    public boolean disposed;
}
