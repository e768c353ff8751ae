package app.ui;

import java.util.UUID;

/** Takes the ids an upsell hands on. */
public interface IdHandler {
    void accept(UUID id);
}
