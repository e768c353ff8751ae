package app.ui;

/**
 * The parts the play queue works with: the profile, the playback controller and the queue. A
 * helper made with a kind alone has none of them yet.
 */
public class QueueHelper {
    public final ProfileContext profile;
    public final PlaybackController controller;
    public final PlaybackQueue queue;
    public final int kind;

    public QueueHelper(ProfileContext profile, PlaybackController controller, PlaybackQueue queue) {
        this.profile = profile;
        this.controller = controller;
        this.queue = queue;
        this.kind = 0;
    }

    public QueueHelper(int kind) {
        this.profile = null;
        this.controller = null;
        this.queue = null;
        this.kind = kind;
    }
}
