/*
 * Holds one of two sets of parts, picked by the constructor: a pair of plain values, or a video
 * source with its flowable, mapper, host activity and scheduler.
 */
package app.ui;

/** A video controller: holds the parts it is built with, for the code that reads them back. */
public class VideoController {
    public final Object value1;
    public final Object value2;
    public final Object videoSource;
    public final Object flowable;
    public final Object videoMapper;
    public final Object hostActivity;
    public final Object scheduler;
    public Object feature;

    /**
     * Each constructor nulls the other set's fields. Neither constructor sets feature, so it stays
     * null until assigned.
     */
    public VideoController(Object value1, Object value2) {
        this.value1 = value1;
        this.value2 = value2;
        this.videoSource = null;
        this.flowable = null;
        this.videoMapper = null;
        this.hostActivity = null;
        this.scheduler = null;
    }

    public VideoController(Object videoSource, Object flowable, Object videoMapper, Object hostActivity, Object scheduler) {
        this.value1 = null;
        this.value2 = null;
        this.videoSource = videoSource;
        this.flowable = flowable;
        this.videoMapper = videoMapper;
        this.hostActivity = hostActivity;
        this.scheduler = scheduler;
    }
}
