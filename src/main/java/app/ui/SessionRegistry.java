package app.ui;

/** A session registry; made new on each call, with no parts. */
public class SessionRegistry {
}
