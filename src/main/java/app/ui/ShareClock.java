package app.ui;

/** The clock the share menu reads. */
public class ShareClock {
}
