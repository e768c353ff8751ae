package app.ui;

/**
 * A page's event factory under the name some loggers use: the root element context its events'
 * paths start from. Every event builder is one (see {@link EventFactory}).
 */
public abstract class PageEventFactory {
    public ElementContext root;
}
