package app.ui;

import java.util.List;

import okhttp3.OkHttpClient;

/** Makes the request factories of a context player over the HTTP client. */
public interface RequestFactories {
    List create(OkHttpClient client, PlayerArgs args);
}
