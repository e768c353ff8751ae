package app.ui;

/** The subject sink, as the app builds it: it keeps what it is made with for the code that reads it. */
public class SubjectSink {
    public final Object subject;
    public final int kind;

    public SubjectSink(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }
}
