/*
 * Bundles the row, menu, progress and download factories, the play queue, resume points and two
 * loggers used to bind an episode list, plus an int kind. Every field is public and mutable, so
 * any holder can replace a dependency after construction.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class EpisodeListBinder {
    public EpisodeRowFactory episodeRowFactory;
    public PlayQueue listPlayQueue;
    public ResumePoints listResumePoints;
    public EpisodeMenuFactory episodeMenuFactory;
    public EpisodeProgressFactory episodeProgressFactory;
    public EpisodeDownloadFactory episodeDownloadFactory;
    public EpisodeLogger episodeLogger;
    public InteractionLogger listLogger;
    /**
     * Stored as given; no check limits its range.
     */
    public int kind;

    /**
     * Arguments land in the fields in the same order they are declared. None is checked, so nulls
     * pass through unchanged.
     */
    public EpisodeListBinder(EpisodeRowFactory episodeRowFactory, PlayQueue listPlayQueue, ResumePoints listResumePoints, EpisodeMenuFactory episodeMenuFactory, EpisodeProgressFactory episodeProgressFactory, EpisodeDownloadFactory episodeDownloadFactory, EpisodeLogger episodeLogger, InteractionLogger listLogger, int kind) {
        this.episodeRowFactory = episodeRowFactory;
        this.listPlayQueue = listPlayQueue;
        this.listResumePoints = listResumePoints;
        this.episodeMenuFactory = episodeMenuFactory;
        this.episodeProgressFactory = episodeProgressFactory;
        this.episodeDownloadFactory = episodeDownloadFactory;
        this.episodeLogger = episodeLogger;
        this.listLogger = listLogger;
        this.kind = kind;
    }
}
