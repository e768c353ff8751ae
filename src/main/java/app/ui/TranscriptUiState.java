package app.ui;

/** What the transcript shows: its chapters. */
public class TranscriptUiState {
    public final ChapterAdapter chapters;

    public TranscriptUiState(ChapterAdapter chapters) {
        this.chapters = chapters;
    }
}
