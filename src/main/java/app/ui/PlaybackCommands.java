package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Objects;

/**
 * Commands to a playback: what is sent goes out on {@link #commands()} to whoever plays; the
 * source holds the snapshots the commands act on.
 */
public class PlaybackCommands {
    /** One sent command: the position it applies at (-1 for the current item), the item's id and its text. */
    public static final class Command {
        public final int index;
        public final String itemId;
        public final String text;

        public Command(int index, String itemId, String text) {
            this.index = index;
            this.itemId = itemId;
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Command)) {
                return false;
            }
            Command that = (Command) other;
            return index == that.index && Objects.equals(itemId, that.itemId) && Objects.equals(text, that.text);
        }

        @Override
        public int hashCode() {
            return Objects.hash(index, itemId, text);
        }
    }

    public final Object source;
    private final PublishSubject<Command> commands = PublishSubject.create();

    public PlaybackCommands(Object source) {
        this.source = source;
    }

    public void send(int index, String itemId, String text) {
        commands.onNext(new Command(index, itemId, text));
    }

    /** The commands sent, as they are sent. */
    public Observable<Command> commands() {
        return commands;
    }
}
