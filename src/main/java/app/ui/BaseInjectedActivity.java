package app.ui;

import android.app.Activity;

/** An activity filled by the injector: the manifest registry, the login event logger and its lazy dependencies. */
public class BaseInjectedActivity extends Activity {
    public ManifestRegistryHolder manifestRegistryHolder;
    public LoginEventLogger loginEventLogger;
    public LazyHolder lazyDependencies;
}
