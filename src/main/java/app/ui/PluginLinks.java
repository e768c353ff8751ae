package app.ui;

import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$PluginCommand;
import java.util.List;

/** The links of plugin commands. */
public final class PluginLinks {
    private PluginLinks() {
    }

    /** The links a command names. */
    public static List<String> collect(OfflinePlugin$PluginCommand command) {
        return command.getLinksList();
    }
}
