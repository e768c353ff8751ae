package app.ui;

public class BannerSection {
}
