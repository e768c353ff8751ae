package app.ui;

import javax.inject.Provider;

/** The module the webgate service comes from: the provider of its Retrofit maker. */
public class WebgateModule {
    public Provider retrofitMakerProvider;
}
