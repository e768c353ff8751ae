package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/** Takes the result a fragment sets under a key: the library's {@link FragmentResultListener} under the app's name. */
public interface ResultListener extends FragmentResultListener {
    void onResult(String requestKey, Bundle result);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        onResult(requestKey, result);
    }
}
