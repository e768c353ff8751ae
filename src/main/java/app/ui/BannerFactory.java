package app.ui;

public class BannerFactory {
}
