package app.ui;

import java.util.Objects;

/**
 * The results screen shows a message. Not the {@link MessageState} of a list's shown message.
 */
public final class ResultMessageState extends UiState {
    public final Message message;

    public ResultMessageState(Message message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultMessageState && Objects.equals(message, ((ResultMessageState) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
