package p;

import app.ui.MessageRepository;
import app.ui.RemoteConfig;

/** The message repository over the remote configuration and its message logger. */
public class RemoteMessageRepository implements MessageRepository {
    public final RemoteConfig remoteConfig;
    public final MessageLogger messageLogger;

    public RemoteMessageRepository(RemoteConfig remoteConfig, MessageLogger messageLogger) {
        this.remoteConfig = remoteConfig;
        this.messageLogger = messageLogger;
    }
}
