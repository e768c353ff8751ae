package app.ui;

/** The context and page that topic chip events are logged under. */
public class TopicEvents {
    public final ElementContext rootContext;
    public final Object pageSource;

    public TopicEvents(ElementContext rootContext, Object pageSource) {
        this.rootContext = rootContext;
        this.pageSource = pageSource;
    }
}
