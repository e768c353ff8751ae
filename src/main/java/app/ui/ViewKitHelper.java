package app.ui;

/** The view kit helper; declared here for the signatures that name it. */
public class ViewKitHelper {
}
