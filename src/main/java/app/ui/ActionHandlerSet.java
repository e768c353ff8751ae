/*
 * Holds twenty-two action factories, one public final field per action, each set once by the
 * constructor. Paired actions such as play and pause, save and unsave, follow and unfollow, and
 * pin and unpin each get their own slot.
 */
package app.ui;

/** The factories of the actions a page offers on an item, one per action, in a fixed order. */
public class ActionHandlerSet {
    /**
     * Any value, including null, is accepted, and nothing here checks that a factory was given.
     */
    public final Object play;
    public final Object pause;
    public final Object save;
    public final Object unsave;
    public final Object share;
    public final Object download;
    public final Object removeDownload;
    public final Object queue;
    public final Object radio;
    public final Object report;
    public final Object hide;
    public final Object follow;
    public final Object unfollow;
    public final Object pin;
    public final Object unpin;
    public final Object rename;
    public final Object delete;
    public final Object copy;
    public final Object sleepTimer;
    public final Object speed;
    public final Object credits;
    public final Object lyrics;

    /**
     * Every parameter is Object, so the compiler cannot catch a misordered call. Arguments bind
     * purely by position: for example, the seventh goes to removeDownload and the last to lyrics.
     */
    public ActionHandlerSet(Object play, Object pause, Object save, Object unsave, Object share, Object download, Object removeDownload, Object queue, Object radio, Object report, Object hide, Object follow, Object unfollow, Object pin, Object unpin, Object rename, Object delete, Object copy, Object sleepTimer, Object speed, Object credits, Object lyrics) {
        this.play = play;
        this.pause = pause;
        this.save = save;
        this.unsave = unsave;
        this.share = share;
        this.download = download;
        this.removeDownload = removeDownload;
        this.queue = queue;
        this.radio = radio;
        this.report = report;
        this.hide = hide;
        this.follow = follow;
        this.unfollow = unfollow;
        this.pin = pin;
        this.unpin = unpin;
        this.rename = rename;
        this.delete = delete;
        this.copy = copy;
        this.sleepTimer = sleepTimer;
        this.speed = speed;
        this.credits = credits;
        this.lyrics = lyrics;
    }
}
