package app.ui;

/** A source of list rows of one kind. */
public class RowSource {
    public Object delegate;
    public String description;
    public String extra;
    public String imageUri;
    public String label;
    public String subtitle;
    public String title;
    public Object uri;

    public final int kind;

    public RowSource(int kind) {
        this.kind = kind;
    }
}
