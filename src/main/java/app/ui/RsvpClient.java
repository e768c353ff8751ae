package app.ui;

/** The RSVP client: holds the service its requests go to. */
public class RsvpClient {
    public final RsvpService service;

    public RsvpClient(RsvpService service) {
        this.service = service;
    }
}
