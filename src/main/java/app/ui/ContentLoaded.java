package app.ui;

/** The content has loaded. */
public class ContentLoaded extends ContentState {
}
