package app.ui;

/** The result mapper: the parts and values its callers read, set by whoever makes it. */
public class ResultMapper {
    public Object sink;
    public Object transform;
}
