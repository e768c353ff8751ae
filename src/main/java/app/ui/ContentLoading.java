package app.ui;

/** The content is loading. */
public class ContentLoading extends ContentState {
}
