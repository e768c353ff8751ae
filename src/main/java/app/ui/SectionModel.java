package app.ui;

/** A section model: the values its callers read, set by whoever makes it. */
public class SectionModel {
    public Object target;
}
