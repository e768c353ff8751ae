package app.ui;

/** An audio bridge, bound in the components ({@code AppComponent.audioBridge}). */
public interface AudioBridge {
}
