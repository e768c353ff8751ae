package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class MappingSource {
    public final SimpleMapper mapper;

    public MappingSource(SimpleMapper mapper) {
        this.mapper = mapper;
    }
}
