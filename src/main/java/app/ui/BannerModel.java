package app.ui;

/** The banner a screen shows in its banner slot. */
public class BannerModel {
    public Object banner;
}
