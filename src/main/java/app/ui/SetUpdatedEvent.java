package app.ui;

import java.util.Set;

/** The loop's event: the set was updated. */
public class SetUpdatedEvent {
    public final Set set;

    public SetUpdatedEvent(Set set) {
        this.set = set;
    }
}
