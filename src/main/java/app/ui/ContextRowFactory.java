package app.ui;

/** Makes the context rows of a track list, as the application component hands it to the track rows. */
public interface ContextRowFactory {
}
