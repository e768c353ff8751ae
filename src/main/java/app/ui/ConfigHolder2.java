package app.ui;

/** The configuration handed beside a {@link ConfigHolder} when a sync-service delegate is made. */
public class ConfigHolder2 {
}
