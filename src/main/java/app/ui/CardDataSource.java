package app.ui;

import com.spotify.notificationcenter.domain.models.Notification;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The data behind a card or a list of rows: its pipeline, and the row actions tracked on it. */
public class CardDataSource extends CardData {
    /** A row action: the notification of the row and the row's position. */
    public static final class RowAction {
        public final Notification notification;
        public final int position;

        RowAction(Notification notification, int position) {
            this.notification = notification;
            this.position = position;
        }
    }

    public final CardPipeline pipeline;
    private final List<RowAction> rowActions = new ArrayList<>();

    public CardDataSource(CardPipeline pipeline) {
        this.pipeline = pipeline;
    }

    /** Records an action taken on the row at the position. */
    public void trackRowAction(Notification notification, int position) {
        rowActions.add(new RowAction(notification, position));
    }

    /** Records a click on the row at the position; the interaction gets a new id. */
    public InteractionId trackRowClick(Notification notification, int position) {
        trackRowAction(notification, position);
        return new InteractionId(java.util.UUID.randomUUID().toString());
    }

    /** The row actions recorded so far, oldest first. */
    public List<RowAction> rowActions() {
        return Collections.unmodifiableList(rowActions);
    }
}
