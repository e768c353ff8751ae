package app.ui;

/** The general details of an episode its menu is built from. */
public class EpisodeDetails {
    public String uri;
    public boolean multimediaEnabled;
}
