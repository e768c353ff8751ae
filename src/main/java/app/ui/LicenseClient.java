package app.ui;

import okhttp3.OkHttpClient;

/** The license client of the app's service graph; holds the parts it is made with. */
public class LicenseClient {
    public final OkHttpClient client;

    public LicenseClient(OkHttpClient client) {
        this.client = client;
    }
}
