package app.ui;

/** A status a stream falls back to. */
public class StatusValue {
}
