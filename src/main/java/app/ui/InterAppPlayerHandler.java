package app.ui;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.Empty;
import com.spotify.interapp.service.IapException;
import io.reactivex.rxjava3.functions.Function;
import java.util.Set;

/**
 * Runs the player requests of apps connected over the inter-app protocol: through the player
 * controls, the library and the radio client, for the connected accessory.
 */
public class InterAppPlayerHandler {
    public final PlayerControls playerControls;
    public final LibraryService library;
    public final ExternalAccessoryDescription accessoryDescription;
    public final RadioClient radioClient;

    public InterAppPlayerHandler(PlayerControls playerControls, LibraryService library,
            ExternalAccessoryDescription accessoryDescription, RadioClient radioClient) {
        this.playerControls = playerControls;
        this.library = library;
        this.accessoryDescription = accessoryDescription;
        this.radioClient = radioClient;
    }

    /** Maps a command result to the protocol's empty reply; a failed command throws with the message and its reason. */
    public static Function<CommandResult, Empty> errorMapper(String message) {
        return result -> {
            if (!result.success) {
                throw new IapException(result.reason != null ? message + ": " + result.reason : message, "wamp.error");
            }
            return Empty.INSTANCE;
        };
    }

    /** The reasons, comma separated, in their set's order. */
    public static String formatReasons(Set<String> reasons) {
        return String.join(", ", reasons);
    }
}
