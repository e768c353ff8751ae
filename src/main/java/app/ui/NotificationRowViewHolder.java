package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.functions.Consumer;
import com.spotify.notificationcenter.domain.models.Notification;

/** The view holder of a notification row: the notification bound, where its events go, and the data its clicks are tracked on. */
public class NotificationRowViewHolder extends RecyclerView.ViewHolder {
    /** Where the row's events go, once connected. */
    public static final class Events {
        public Consumer consumer;
    }

    public final Events eventSink = new Events();
    public final CardDataSource dataSource;
    public Notification notification;

    public NotificationRowViewHolder(View itemView, CardDataSource dataSource) {
        super(itemView);
        this.dataSource = dataSource;
    }
}
