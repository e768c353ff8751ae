/*
 * Holds either a bare number or six source objects, chosen by the constructor that runs. The
 * fields of the other group are left null or 0. Only delegate can change after construction.
 */
package app.ui;

/** A track source: holds the parts it is built with, for the code that reads them back. */
public class TrackSource {
    public final int number;
    public final Object sessionSource;
    public final Object clockSource;
    public final Object profileWatcher;
    public final Object connectionSource;
    public final Object eventSource;
    public final Object trackProperties;
    /**
     * Neither constructor sets it, so it reads null until some holder assigns it.
     */
    public Object delegate;

    /**
     * Leaves all six source fields null, so number is the only value this constructor sets.
     */
    public TrackSource(int number) {
        this.number = number;
        this.sessionSource = null;
        this.clockSource = null;
        this.profileWatcher = null;
        this.connectionSource = null;
        this.eventSource = null;
        this.trackProperties = null;
    }

    public TrackSource(Object sessionSource, Object clockSource, Object profileWatcher, Object connectionSource, Object eventSource, Object trackProperties) {
        this.number = 0;
        this.sessionSource = sessionSource;
        this.clockSource = clockSource;
        this.profileWatcher = profileWatcher;
        this.connectionSource = connectionSource;
        this.eventSource = eventSource;
        this.trackProperties = trackProperties;
    }
}
