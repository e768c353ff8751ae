package app.ui;

import okhttp3.Response;

/** The reply to a request to block a user. */
public final class BlockUserReply {
    public final Response response;

    public BlockUserReply(Response response) {
        this.response = response;
    }
}
