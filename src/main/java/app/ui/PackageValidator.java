package app.ui;

import android.content.Context;

/** Decides whether an app may use a service. */
public interface PackageValidator {
    boolean isAllowed(Context context, PackageIdentity identity);
}
