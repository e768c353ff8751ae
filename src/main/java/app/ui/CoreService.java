package app.ui;

/** The core service, as the app builds it: it keeps what it is made with for the code that reads it. */
public class CoreService {
    public final Object coreProperties;

    public CoreService(Object coreProperties) {
        this.coreProperties = coreProperties;
    }
}
