package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Shows and dismisses banners. */
public interface BannerHost {
    void show(Banner banner, Action action);

    void dismiss(String id);
}
