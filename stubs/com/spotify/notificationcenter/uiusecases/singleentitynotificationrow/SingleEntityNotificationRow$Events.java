// Stand-in for the outside notification-center UI library (com.spotify.notificationcenter), which can't be had.
package com.spotify.notificationcenter.uiusecases.singleentitynotificationrow;

/** The events of a single-entity notification row: a click on the row, or on its action. */
public enum SingleEntityNotificationRow$Events {
    ROW_CLICKED,
    ACTION_CLICKED
}
