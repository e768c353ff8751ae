/*
 * Holds the application and request signer it is constructed with; it does nothing else itself.
 */
package app.ui;

import android.app.Application;

public class RequestClient {
    public final Application application;
    public final RequestSigner requestSigner;

    public RequestClient(Application application, RequestSigner requestSigner) {
        this.application = application;
        this.requestSigner = requestSigner;
    }
}
