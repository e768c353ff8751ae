package app.ui;

/** Builds the items of a section list: the handler of its sections and the mapper of its cards. */
public class SectionListBuilder {
    public final Object handler;
    public final Object mapper;

    public SectionListBuilder(Object handler, Object mapper) {
        this.handler = handler;
        this.mapper = mapper;
    }
}
