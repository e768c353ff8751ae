package app.ui;

import com.spotify.esperanto.esperanto.ClientBase;
import io.reactivex.rxjava3.core.Scheduler;

/** The Connect service's client: the transport its calls go through and the scheduler it delivers on. */
public class ConnectClient {
    public final ClientBase transport;
    public final Scheduler scheduler;

    public ConnectClient(ClientBase transport, Scheduler scheduler) {
        this.transport = transport;
        this.scheduler = scheduler;
    }
}
