package app.ui;

import androidx.media3.session.MediaSession;

/** The media library session a root callback is given: the parts of it the library does not expose. */
public class LibrarySession {
    public final Host host;

    public LibrarySession(Host host) {
        this.host = host;
    }

    /** Whether the browser is the system UI's legacy browser. */
    public static boolean isSystemBrowser(MediaSession.ControllerInfo browser) {
        return browser != null && browser.getControllerVersion() == MediaSession.ControllerInfo.LEGACY_CONTROLLER_VERSION
                && "com.android.systemui".equals(browser.getPackageName());
    }

    /** The browser a callback is told of; no file holds another rule, so it is the browser itself. */
    public MediaSession.ControllerInfo resolveBrowser(MediaSession.ControllerInfo browser) {
        return browser;
    }

    /** The session's host: the listener that resumes playback, if one is set. */
    public static class Host {
        public Object resumeListener;
    }
}
