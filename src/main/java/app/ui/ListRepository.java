package app.ui;

/** A list repository, made from the parts its callers pass (kept in order). */
public class ListRepository {
    public final Object first;
    public final Object second;
    public final Object third;

    public ListRepository(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
