package app.ui;

/** The ad slot registry the app's graph binds. */
public interface AdSlotRegistry {
}
