package app.ui;

/** The audio info, bound in the components ({@code AppComponent.audioInfo}). */
public interface AudioInfo {
}
