package app.ui;

/** Where a list of chapters comes from: the track list, generated chapters or the creator's chapters. */
public enum ChapterSource {
    Tracklist,
    MLChapters,
    Chapters
}
