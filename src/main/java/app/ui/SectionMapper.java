package app.ui;

/** Maps sections of one kind. */
public class SectionMapper {
    public final int kind;
    public final Object value;

    public SectionMapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
