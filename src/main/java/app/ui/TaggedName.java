package app.ui;

/** A name with the tag kind it is logged under. */
public class TaggedName {
    public final String name;
    public final int kind;

    public TaggedName(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
