package app.ui;

/** A binding of the given kind over two parts (an api client and its response parser, or a format builder and format group): holds them; no file shows more. */
public class ApiBinding {
    public final int kind;
    public final Object first;
    public final Object second;

    public ApiBinding(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
