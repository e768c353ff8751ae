/*
 * Keeps the activity, image loader, route controller and menu controller an info dialog is made
 * with; each field is final and set once by the constructor, with no other behaviour.
 */
package app.ui;

import android.app.Activity;

/** The info dialog; holds the parts it is made with. */
public class InfoDialog {
    public final Activity activity;
    public final ImageLoader2 imageLoader2;
    public final RouteController routeController;
    public final MenuController menuController;

    public InfoDialog(Activity activity, ImageLoader2 imageLoader2, RouteController routeController, MenuController menuController) {
        this.activity = activity;
        this.imageLoader2 = imageLoader2;
        this.routeController = routeController;
        this.menuController = menuController;
    }
}
