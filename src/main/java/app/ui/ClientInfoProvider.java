package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ClientInfoProvider {
    public final ClientInfo clientInfo;
    public final HeaderView headerView;
    public final DisplayOptions displayOptions;

    public ClientInfoProvider(ClientInfo clientInfo, HeaderView headerView, DisplayOptions displayOptions) {
        this.clientInfo = clientInfo;
        this.headerView = headerView;
        this.displayOptions = displayOptions;
    }
}
