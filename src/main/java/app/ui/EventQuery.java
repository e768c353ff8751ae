package app.ui;

/** What to observe on an event source: the source's name, a flag it is asked with, and which uris. */
public class EventQuery {
    public final String name;
    public final boolean flag;
    public final UriPredicate predicate;

    public EventQuery(String name, boolean flag, UriPredicate predicate) {
        this.name = name;
        this.flag = flag;
        this.predicate = predicate;
    }
}
