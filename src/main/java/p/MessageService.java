package p;

/** The message service of the shard graph: holds what it is made with. */
public class MessageService {
    public final Object webgateClient;
    public final Object messageCache;

    public MessageService(Object webgateClient, Object messageCache) {
        this.webgateClient = webgateClient;
        this.messageCache = messageCache;
    }
}
