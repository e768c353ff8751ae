package app.ui;

import android.os.Bundle;

/**
 * Makes a page's presenter for its host, from the saved state. Not the {@link PresenterFactory}
 * interface.
 */
public interface PagePresenterFactory {
    Presenter createPresenter(PresenterHost host, Bundle bundle);
}
