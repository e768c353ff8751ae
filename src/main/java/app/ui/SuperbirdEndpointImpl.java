package app.ui;

/** The superbird endpoint impl of the app's service graph; holds the parts it is made with. */
public class SuperbirdEndpointImpl {
    public final String name;
    public final ObjectSerializer objectSerializer;
    public final TokenProvider tokenProvider;

    public SuperbirdEndpointImpl(String name, ObjectSerializer objectSerializer, TokenProvider tokenProvider) {
        this.name = name;
        this.objectSerializer = objectSerializer;
        this.tokenProvider = tokenProvider;
    }
}
