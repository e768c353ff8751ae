package app.ui;

/** Makes scroll card models; source makes their content. */
public class ScrollCardFactory {
    public final Object source;

    public ScrollCardFactory(Object source) {
        this.source = source;
    }
}
