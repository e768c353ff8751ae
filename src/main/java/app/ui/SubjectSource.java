package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** A subject source; holds what it is made with. */
public class SubjectSource {
    public final PublishSubject chapterSubject;
    public final int kind;

    public SubjectSource(PublishSubject chapterSubject, int kind) {
        this.chapterSubject = chapterSubject;
        this.kind = kind;
    }
}
