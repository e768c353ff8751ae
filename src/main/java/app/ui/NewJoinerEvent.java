package app.ui;

import java.util.List;

/** New participants joined the session; names holds their names, first joiner first. */
public final class NewJoinerEvent implements JamEvent {
    public final List<String> names;

    public NewJoinerEvent(List<String> names) {
        this.names = names;
    }
}
