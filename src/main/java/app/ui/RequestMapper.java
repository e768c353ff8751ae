package app.ui;

/** Maps requests of one kind to what they ask for. */
public class RequestMapper {
    public final int kind;

    public RequestMapper(int kind) {
        this.kind = kind;
    }
}
