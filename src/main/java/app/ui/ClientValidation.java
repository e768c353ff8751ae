package app.ui;

import android.content.Context;

import java.util.Set;

/**
 * How media browser clients are let in: the packages on the allowlist (still checked by the
 * validator), and whether unlisted clients may ask to be authorized.
 */
public final class ClientValidation {
    public final Set<String> allowlist;
    public final PackageValidator validator;
    public final Context context;
    public final FeatureFlag authorizationSetting;

    public ClientValidation(Set<String> allowlist, PackageValidator validator, Context context,
            FeatureFlag authorizationSetting) {
        this.allowlist = allowlist;
        this.validator = validator;
        this.context = context;
        this.authorizationSetting = authorizationSetting;
    }
}
