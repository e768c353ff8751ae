package app.ui;

public class BannerModel {
}
