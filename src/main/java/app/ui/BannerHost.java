package app.ui;

/** Shows and dismisses banners. */
public interface BannerHost {
    void show(Banner banner, Action action);

    void dismiss(String id);
}
