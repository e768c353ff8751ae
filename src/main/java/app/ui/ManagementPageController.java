package app.ui;

/** The management page controller, as the switching provider builds it: it keeps what it is made with. */
public class ManagementPageController {
    public final Object pageClient;
    public final Object flowable;
    public final Object webviewState;
    public final Object connectivityMonitor;
    public final Object premiumAccountManagementWebviewActivity;

    public ManagementPageController(Object pageClient, Object flowable, Object webviewState, Object connectivityMonitor, Object premiumAccountManagementWebviewActivity) {
        this.pageClient = pageClient;
        this.flowable = flowable;
        this.webviewState = webviewState;
        this.connectivityMonitor = connectivityMonitor;
        this.premiumAccountManagementWebviewActivity = premiumAccountManagementWebviewActivity;
    }
}
