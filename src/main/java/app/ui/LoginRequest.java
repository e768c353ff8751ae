package app.ui;

/**
 * The coroutine block that asks the login service for the login options of a uri (with a count);
 * it does not suspend, and gives the options or null when there are none.
 */
public class LoginRequest implements BinaryFunction {
    public final LoginService service;
    public final String uri;
    public final int count;
    public final Object continuation;

    public LoginRequest(LoginService service, String uri, int count, Object continuation) {
        this.service = service;
        this.uri = uri;
        this.count = count;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return service instanceof OptionsSource ? ((OptionsSource) service).loginOptions(uri, count) : null;
    }

    /** A login service that has options for a uri. */
    public interface OptionsSource {
        Object loginOptions(String uri, int count);
    }
}
