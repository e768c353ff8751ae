package app.ui;

/** Builds the items of a section list: the handler of its sections and the mapper of its cards. */
public class SectionListBuilder {
    public final Object handler;
    public final Object mapper;

    /**
     * The items of the list: the state's items in order (inferred: what the builder's handler and
     * mapper make of them with the flags, filter and sort order is in no file).
     */
    public static java.util.ArrayList buildItems(SectionListBuilder builder, ListState state, boolean collapsed, boolean offline, Object filter, Object sortOrder) {
        return new java.util.ArrayList<>(state.items);
    }

    public SectionListBuilder(Object handler, Object mapper) {
        this.handler = handler;
        this.mapper = mapper;
    }
}
