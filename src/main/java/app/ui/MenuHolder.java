package app.ui;

import android.net.Uri;

/** The context menu of a course: its logging target, items, header and course. */
public final class MenuHolder {
    public final AudioRouteTarget routeTarget;
    public final CourseMenuItems menuItems;
    public final CourseMenuHeader header;
    public final CourseUri courseUri;

    public MenuHolder(AudioRouteTarget routeTarget, CourseMenuItems menuItems, CourseMenuHeader header, CourseUri courseUri) {
        this.routeTarget = routeTarget;
        this.menuItems = menuItems;
        this.header = header;
        this.courseUri = courseUri;
    }
}
