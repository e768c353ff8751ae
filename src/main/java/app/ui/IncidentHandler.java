package app.ui;

import com.spotify.vma.endpoint.proto.Incident;

import java.util.function.Consumer;

/** Handles the incidents of an alert response, one at a time, by handing each to its sink. */
public class IncidentHandler {
    public final Consumer<Incident> sink;

    public IncidentHandler(Consumer<Incident> sink) {
        this.sink = sink;
    }

    public static void handle(IncidentHandler handler, Incident incident) {
        handler.sink.accept(incident);
    }
}
