package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class LegacyDataSource {
    public EpisodeListSource episodeListSource;
    public ShowStateSource stateSource;

    public LegacyDataSource(EpisodeListSource episodeListSource, ShowStateSource stateSource) {
        this.episodeListSource = episodeListSource;
        this.stateSource = stateSource;
    }
}
