package app.ui;

/** A cue source, bound in the components ({@code AppComponent.cueSource}). */
public interface CueSource {
}
