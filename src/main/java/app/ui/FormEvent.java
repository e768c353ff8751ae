package app.ui;

/** Something that happened on a form screen, of a kind. */
public final class FormEvent {
    /** The kinds of form events; an error or the topics being shown is logged as an impression. */
    public enum Kind {
        SUBMIT,
        ERROR_SHOWN,
        TOPIC_TOGGLED,
        TOPICS_SHOWN
    }

    public final Kind kind;

    public FormEvent(Kind kind) {
        this.kind = kind;
    }
}
