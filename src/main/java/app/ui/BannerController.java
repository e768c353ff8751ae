package app.ui;

public class BannerController {
}
