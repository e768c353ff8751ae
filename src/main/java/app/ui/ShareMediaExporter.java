package app.ui;

/** Exports the image or video a share sends to another app. */
public interface ShareMediaExporter {
}
