package app.ui;

/** When the last action happened, in milliseconds. */
public class LastActionTime {
    public long timeMillis;

    public LastActionTime(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
