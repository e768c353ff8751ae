package app.ui;

import android.util.DisplayMetrics;

/** Launches the login flow of a feature with the session, account, display and time helpers and the login view model; holds them. */
public class FeatureLoginLauncher implements LoginLauncher {
    public final String featureKey;
    public final SessionRepository2 sessionRepository;
    public final AccountState accountState;
    public final DisplayMetrics displayMetrics;
    public final RtlDetector rtlDetector;
    public final NowProvider nowProvider;
    public final TimeFormatter timeFormatter;
    public final LoginViewModel viewModel;

    public FeatureLoginLauncher(String featureKey, SessionRepository2 sessionRepository, AccountState accountState, DisplayMetrics displayMetrics, RtlDetector rtlDetector, NowProvider nowProvider, TimeFormatter timeFormatter, LoginViewModel viewModel) {
        this.featureKey = featureKey;
        this.sessionRepository = sessionRepository;
        this.accountState = accountState;
        this.displayMetrics = displayMetrics;
        this.rtlDetector = rtlDetector;
        this.nowProvider = nowProvider;
        this.timeFormatter = timeFormatter;
        this.viewModel = viewModel;
    }
}
