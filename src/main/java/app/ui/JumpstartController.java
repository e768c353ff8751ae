package app.ui;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CompletableJob;

/** Runs a jumpstart: its candidates by key, the logger of its triggers, and its completion. */
public class JumpstartController {
    public final ConcurrentHashMap candidates = new ConcurrentHashMap();
    public final JumpstartLogger logger;
    public final CompletableJob completion;

    public JumpstartController(JumpstartLogger logger, CompletableJob completion) {
        this.logger = logger;
        this.completion = completion;
    }

    /** Ends the jumpstart with the failure given. */
    public void fail(String message) {
        completion.completeExceptionally(new IllegalStateException(message));
    }
}
