package app.ui;

/**
 * A mapper of the given kind, with the provider and URI it maps with, set after it is made, or the
 * two values it is made with. Kind 12 maps a created reply, with its draft and reply context, to a
 * {@link ReplyPosted}.
 */
public class IndexedMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public Object provider;
    public String uri;
    public final Object first;
    public final Object second;

    public IndexedMapper(int kind) {
        this(kind, null, null);
    }

    public IndexedMapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 12) {
            return new ReplyPosted(input, (ReplyDraft) first, (ReplyContext) second);
        }
        throw new IllegalStateException("No mapping of kind " + kind);
    }
}
