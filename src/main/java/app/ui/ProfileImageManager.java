package app.ui;

import android.content.Context;

/** Holds what it is made with; no file says more of what it does. */
public class ProfileImageManager {
    public final Context context;
    public final ProfileSource profileSource;
    public final ImageLoaderHolder imageLoaderHolder;
    public final ConfigSource configSource;

    public ProfileImageManager(Context context, ProfileSource profileSource, ImageLoaderHolder imageLoaderHolder, ConfigSource configSource) {
        this.context = context;
        this.profileSource = profileSource;
        this.imageLoaderHolder = imageLoaderHolder;
        this.configSource = configSource;
    }
}
