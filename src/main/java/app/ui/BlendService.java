package app.ui;

import com.spotify.listuxplatformconsumers.blend.shared.api.BlendLeaveRequest;

import io.reactivex.rxjava3.core.Single;

/** The blend of the signed-in user: the user it acts for and the client it sends changes with. */
public class BlendService {
    /** Sends changes of a blend's track list; answers once with the reply. */
    public interface Client {
        Single mutateTracks(Object request);

        /** Asks to leave a blend; answers once with the reply. */
        Single leave(BlendLeaveRequest request);
    }

    /** The user uri or id. */
    public String user;
    public Client client;

    /** Leaves the blend the request names, through the client; answers once with the reply. */
    public Single leave(BlendLeaveRequest request) {
        return client.leave(request);
    }
}
