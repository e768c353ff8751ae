package app.ui;

import com.spotify.mobius.Next;

/** The share menu's update: the next model and effects for a model and an event. */
public interface ShareMenuUpdate {
    Next<ShareMenuModel, Object> update(ShareMenuModel model, Object event);
}
