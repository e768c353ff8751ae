package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** The RSVP client: holds the service its requests go to. */
public class RsvpClient {
    public final RsvpService service;
    /** The events whose RSVP the service confirmed. */
    public final Set<String> confirmed = new LinkedHashSet<>();

    public RsvpClient(RsvpService service) {
        this.service = service;
    }
}
