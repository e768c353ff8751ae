package app.ui;

/** The login repository; holds the parts it is made with. */
public class LoginRepository {
    public final ClientApi clientApi;
    public final LoginStateHolder loginStateHolder;

    public LoginRepository(ClientApi clientApi, LoginStateHolder loginStateHolder) {
        this.clientApi = clientApi;
        this.loginStateHolder = loginStateHolder;
    }
}
