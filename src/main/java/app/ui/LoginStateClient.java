/*
 * Holds the four parts a login state client is made with: a Retrofit maker, local storage, the
 * login launcher and the network status source. Each is stored once, unchecked, in a public final
 * field.
 */
package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

/** The login state client; holds the parts it is made with. */
public class LoginStateClient {
    public final RetrofitMaker retrofitMaker;
    public final LocalStorage storage;
    public final LoginLauncher loginLauncher;
    public final NetworkStatusSource networkStatus;

    public LoginStateClient(RetrofitMaker retrofitMaker, LocalStorage storage, LoginLauncher loginLauncher, NetworkStatusSource networkStatus) {
        this.retrofitMaker = retrofitMaker;
        this.storage = storage;
        this.loginLauncher = loginLauncher;
        this.networkStatus = networkStatus;
    }
}
