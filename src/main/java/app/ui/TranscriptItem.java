package app.ui;

/** An item of a transcript. */
public interface TranscriptItem {
}
