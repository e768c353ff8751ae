/*
 * Keeps the ten parts it is constructed with in final fields and has no methods: three steps, two
 * chapter stream sources, a mapper, events, options and two untyped objects.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AudiobookPipeline {
    public final AudiobookMapper audiobookMapper;
    public final AudiobookStep firstStep;
    public final AudiobookEvents audiobookEvents;
    public final Object sessionAdapter;
    public final ChapterStreamSource chapterSource;
    public final AudiobookStep secondStep;
    public final ChapterOptions chapterOptions;
    public final AudiobookStep thirdStep;
    /**
     * progressSource has the same type as chapterSource, so swapped arguments still compile; check
     * the constructor's argument order.
     */
    public final ChapterStreamSource progressSource;
    public final Object libraryBinding;

    /**
     * The three AudiobookStep arguments are likewise interchangeable by type and are told apart
     * only by position.
     */
    public AudiobookPipeline(AudiobookMapper audiobookMapper, AudiobookStep firstStep, AudiobookEvents audiobookEvents, Object sessionAdapter, ChapterStreamSource chapterSource, AudiobookStep secondStep, ChapterOptions chapterOptions, AudiobookStep thirdStep, ChapterStreamSource progressSource, Object libraryBinding) {
        this.audiobookMapper = audiobookMapper;
        this.firstStep = firstStep;
        this.audiobookEvents = audiobookEvents;
        this.sessionAdapter = sessionAdapter;
        this.chapterSource = chapterSource;
        this.secondStep = secondStep;
        this.chapterOptions = chapterOptions;
        this.thirdStep = thirdStep;
        this.progressSource = progressSource;
        this.libraryBinding = libraryBinding;
    }
}
