package app.ui;

/** The search mapper holder: the bindings and values its callers read, set by the component that builds it. */
public class SearchMapperHolder {
    public Object mapper;
}
