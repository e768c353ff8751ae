package app.ui;

/** The modality tracker of the app's service graph; holds what it is made with. */
public class ModalityTracker {
}
