package app.ui;

/** Makes the logging events of a dialog. */
public interface DialogEventFactory {
    /** The event that the dialog was shown. */
    ImpressionEvent dialogImpression();
}
