package app.ui;

import com.spotify.notificationcenter.domain.models.Notification;
import java.util.LinkedHashSet;
import java.util.Set;

/** The notifications screen's views, its logger, and the notifications whose impressions it already logged. */
public class NotificationsViewState {
    public final NotificationsViews views;
    public final NotificationsLogger logger;
    public final Set<Notification> loggedNotifications = new LinkedHashSet<>();

    public NotificationsViewState(NotificationsViews views, NotificationsLogger logger) {
        this.views = views;
        this.logger = logger;
    }
}
