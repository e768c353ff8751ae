package spotify.resumption_progress_esperanto.proto;

import app.ui.ItemProgressState;
import com.google.protobuf.Duration;

/** The resumption details of one item: its URI, its progress and how far it was heard. */
public final class ResumptionProgressEsperanto$ItemDetails {
    private final String uri;
    private final Progress progress;
    private final ItemProgressState state;

    public ResumptionProgressEsperanto$ItemDetails(String uri, Progress progress, ItemProgressState state) {
        this.uri = uri;
        this.progress = progress;
        this.state = state;
    }

    public String getUri() {
        return uri;
    }

    public Progress getProgress() {
        return progress;
    }

    public ItemProgressState getState() {
        return state;
    }

    /** Where the item was left and how long it is. */
    public static final class Progress {
        private final Duration position;
        private final Duration duration;

        public Progress(Duration position, Duration duration) {
            this.position = position;
            this.duration = duration;
        }

        public Duration getPosition() {
            return position;
        }

        public Duration getDuration() {
            return duration;
        }
    }
}
