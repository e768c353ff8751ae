package p;

/** The channels a channel logger writes to. */
public enum LogChannel {
    MAIN
}
