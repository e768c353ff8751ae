package app.ui;

/** The episode section of a page; holds the episode source, flags, factories, audio bridge and event sink it is made with. */
public class EpisodeSection {
    public final EpisodeSource episodeSource;
    public final Provider refFallbackFactory;
    public final boolean newEpisodesEnabled;
    public final boolean listEnabled;
    public final FactoryRef factoryRef;
    public final AudioBridge audioBridge;
    public final EventSink eventSink;

    public EpisodeSection(EpisodeSource episodeSource, Provider refFallbackFactory, boolean newEpisodesEnabled, boolean listEnabled, FactoryRef factoryRef, AudioBridge audioBridge, EventSink eventSink) {
        this.episodeSource = episodeSource;
        this.refFallbackFactory = refFallbackFactory;
        this.newEpisodesEnabled = newEpisodesEnabled;
        this.listEnabled = listEnabled;
        this.factoryRef = factoryRef;
        this.audioBridge = audioBridge;
        this.eventSink = eventSink;
    }
}
