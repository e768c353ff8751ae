/*
 * Holds a screen's views as untyped public slots, all null until set; readers must cast each one
 * to its view type.
 */
package app.ui;

/** The views of a screen. */
public class ScreenBindings {
    public Object rootLayout;
    public Object overlay;
    public Object bottomSheetHost;
    public Object pager;
    public Object backButton;
    public Object playIcon;
    public Object pauseIcon;
    public Object skipBackIcon;
    public Object skipForwardIcon;
    public Object volumeIcon;
    public Object volumeOffIcon;
}
