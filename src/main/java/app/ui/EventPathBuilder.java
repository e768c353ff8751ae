package app.ui;

/** The element-context builder under the name some loggers use; see {@link EventBuilder2}. */
public class EventPathBuilder extends ElementPathBuilder {
}
