package app.ui;

/**
 * A request of a client app to be authorized: its client id, parameters, the scope it asks for
 * and the identity of the calling app (null when it could not be checked).
 */
public final class AuthorizationRequest {
    public final String clientId;
    public final AuthParams params;
    public final Scope scope;
    public final CallingIdentity callingIdentity;

    public AuthorizationRequest(String clientId, AuthParams params, Scope scope, CallingIdentity callingIdentity) {
        this.clientId = clientId;
        this.params = params;
        this.scope = scope;
        this.callingIdentity = callingIdentity;
    }
}
