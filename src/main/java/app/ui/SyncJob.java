package app.ui;

/** A sync job: holds the parts it is built with, for the code that reads them back. */
public class SyncJob {
    public final Object runner;
    public final Object lyricsInfo;
    public final Object fav;
    public final Object value4;

    public SyncJob(Object runner, Object lyricsInfo, Object fav, Object value4) {
        this.runner = runner;
        this.lyricsInfo = lyricsInfo;
        this.fav = fav;
        this.value4 = value4;
    }
}
