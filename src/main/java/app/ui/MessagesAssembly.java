package app.ui;

/** The messages assembly: the providers it is filled with after it is made. */
public class MessagesAssembly {
    public Object userProvider;
    public Object playQueue;
    public Object bluetoothProvider;
    public Object retrofitMaker;
    public Object inboxLoader;
    public Object imageLoader;
    public Object tracker;
}
