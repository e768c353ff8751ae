package app.ui;

/** The modality tracker the graph provides; no file reads its parts. */
public class ModalityTracker {
}
