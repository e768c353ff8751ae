/*
 * Keeps the services, sort, rule, queue and scheduler it is constructed with in final fields; it
 * has no methods, so every field stays as the constructor set it.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class AudiobookClient {
    public final AudiobookService audiobookService;
    public final ChapterService chapterService;
    public final ClientInfo clientInfo;
    public final ChapterSort chapterSort;
    /**
     * episodeRule and networkQueue are typed Object, so readers must cast them.
     */
    public final Object episodeRule;
    public final Object networkQueue;
    /**
     * Nothing in this class subscribes or observes on this scheduler.
     */
    public final Scheduler scheduler;

    public AudiobookClient(AudiobookService audiobookService, ChapterService chapterService, ClientInfo clientInfo, ChapterSort chapterSort, Object episodeRule, Object networkQueue, Scheduler scheduler) {
        this.audiobookService = audiobookService;
        this.chapterService = chapterService;
        this.clientInfo = clientInfo;
        this.chapterSort = chapterSort;
        this.episodeRule = episodeRule;
        this.networkQueue = networkQueue;
        this.scheduler = scheduler;
    }
}
