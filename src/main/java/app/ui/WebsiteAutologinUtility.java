package app.ui;

import android.content.Context;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

/**
 * Signs the user in to the website with a web token; reads the website's certificates with an
 * X.509 certificate factory, which it makes when it is made (and fails to make without one).
 */
public class WebsiteAutologinUtility {
    public final Context context;
    public final WebTokenSource webTokenSource;
    public final WebsiteLoginConfig websiteLoginConfig;
    public final AutologinLogger autologinLogger;
    public final AutologinCache autologinCache;
    public final CertificateFactory certificateFactory;

    public WebsiteAutologinUtility(Context context, WebTokenSource webTokenSource, WebsiteLoginConfig websiteLoginConfig,
            AutologinLogger autologinLogger, AutologinCache autologinCache) throws CertificateException {
        this.context = context;
        this.webTokenSource = webTokenSource;
        this.websiteLoginConfig = websiteLoginConfig;
        this.autologinLogger = autologinLogger;
        this.autologinCache = autologinCache;
        this.certificateFactory = CertificateFactory.getInstance("X.509");
    }
}
