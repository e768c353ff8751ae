package app.ui;

/** What set off an action that an {@link ActionSource} performs. */
public interface Trigger {
}
