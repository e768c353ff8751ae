package app.ui;

/** Chapters (or progress) of an audiobook from a subject source and the audiobook client, of one kind; holds them. */
public class ChapterStreamSource {
    public final SubjectSource subjectSource;
    public final AudiobookClient client;
    public final int kind;

    public ChapterStreamSource(SubjectSource subjectSource, AudiobookClient client, int kind) {
        this.subjectSource = subjectSource;
        this.client = client;
        this.kind = kind;
    }
}
