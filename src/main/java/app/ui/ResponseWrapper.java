package app.ui;

/** A response and whether it came from the network. */
public class ResponseWrapper {
    public final Response response;
    public final boolean fromNetwork;

    public ResponseWrapper(Response response, boolean fromNetwork) {
        this.response = response;
        this.fromNetwork = fromNetwork;
    }

    /** A response: its body. */
    public static class Response {
        public final Object body;

        public Response(Object body) {
            this.body = body;
        }
    }
}
