package app.ui;

import io.reactivex.rxjava3.core.Single;

/** The blend of the signed-in user: the user it acts for and the client it sends changes with. */
public class BlendService {
    /** Sends changes of a blend's track list; answers once with the reply. */
    public interface Client {
        Single mutateTracks(Object request);
    }

    /** The user uri or id. */
    public String user;
    public Client client;
}
