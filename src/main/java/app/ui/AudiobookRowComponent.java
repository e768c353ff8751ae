/*
 * Every one of its nine fields is typed Object, so code reading them must cast each to its real
 * type.
 */
package app.ui;

/** The audiobook row component, as the app builds it: it keeps what it is made with for the code that reads it. */
public class AudiobookRowComponent {
    public final Object audiobookLogger;
    public final Object audiobookMenu;
    public final Object audiobookFlags;
    public final Object audiobookArtworkLoader;
    public final Object audiobookEventBus;
    public final Object audiobookBinder;
    public final Object audiobookImpressions;
    /**
     * progressBinder is an Object too, so it must be cast before use.
     */
    public final Object progressBinder;
    public final Object audiobookFormatter;

    /**
     * All nine parameters are Object, so the compiler cannot catch arguments passed in the wrong
     * order; the fields are assigned in parameter order.
     */
    public AudiobookRowComponent(Object audiobookLogger, Object audiobookMenu, Object audiobookFlags, Object audiobookArtworkLoader, Object audiobookEventBus, Object audiobookBinder, Object audiobookImpressions, Object progressBinder, Object audiobookFormatter) {
        this.audiobookLogger = audiobookLogger;
        this.audiobookMenu = audiobookMenu;
        this.audiobookFlags = audiobookFlags;
        this.audiobookArtworkLoader = audiobookArtworkLoader;
        this.audiobookEventBus = audiobookEventBus;
        this.audiobookBinder = audiobookBinder;
        this.audiobookImpressions = audiobookImpressions;
        this.progressBinder = progressBinder;
        this.audiobookFormatter = audiobookFormatter;
    }
}
