/*
 * Holds the eight values a library presenter is built from, in public final fields stored
 * unchecked as given and never reassigned.
 */
package p;

/** The library presenter of the p graph: holds what it is made with. */
public class LibraryPresenter {
    public final Object sessionState;
    public final Object publisher;
    public final Object registry;
    public final Object dataSource;
    public final Object formatter;
    public final Object host;
    public final Object adapter;
    /**
     * Kept apart from host. The constructor neither compares the two nor requires them to differ.
     */
    public final Object sameHost;

    public LibraryPresenter(Object sessionState, Object publisher, Object registry, Object dataSource, Object formatter, Object host, Object adapter, Object sameHost) {
        this.sessionState = sessionState;
        this.publisher = publisher;
        this.registry = registry;
        this.dataSource = dataSource;
        this.formatter = formatter;
        this.host = host;
        this.adapter = adapter;
        this.sameHost = sameHost;
    }
}
