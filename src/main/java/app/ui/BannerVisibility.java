package app.ui;

public class BannerVisibility {
}
