package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Pairs a resolved share link with the request it was resolved for. */
public class ShareResultMapper implements Function<Object, Object> {
    public final ShareRequest request;
    public final int kind;

    public ShareResultMapper(ShareRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object link) {
        return new ShareResult(request, link);
    }
}
