package app.ui;

public class BannerSource {
}
