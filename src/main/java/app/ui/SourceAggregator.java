package app.ui;

import javax.inject.Provider;

/** Gathers the sources the feed is made of: now playing, the sections and their registry. */
public class SourceAggregator {
    public final Provider nowPlayingSource;
    public final Provider firstSection;
    public final Provider streamFactory;
    public final Provider secondSection;
    public final Provider sectionRegistry;

    public SourceAggregator(Provider nowPlayingSource, Provider firstSection, Provider streamFactory,
            Provider secondSection, Provider sectionRegistry) {
        this.nowPlayingSource = nowPlayingSource;
        this.firstSection = firstSection;
        this.streamFactory = streamFactory;
        this.secondSection = secondSection;
        this.sectionRegistry = sectionRegistry;
    }
}
