package app.ui;

/** Makes notices of the kind given, from the graph that holds their parts when there is one. */
public class NoticeFactory {
    public final int kind;
    public final Object component;

    public NoticeFactory(int kind) {
        this.kind = kind;
        this.component = null;
    }

    public NoticeFactory(Object component, int kind) {
        this.kind = kind;
        this.component = component;
    }
}
