package app.ui;

/** A time helper; made new on each call, with no parts. */
public class TimeHelper {
}
