package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** (inferred) Who the media browser service lets in and what it offers them; no file lists either. */
public final class MediaBrowserClients {
    /** The clients {@code SpotifyMediaBrowserService.onGetRoot} names: the system UI and the assistant. */
    public static final Set<String> ALLOWLIST = Collections.unmodifiableSet(new LinkedHashSet<>(
            Arrays.asList("com.android.systemui", "com.google.android.googlequicksearchbox")));

    private MediaBrowserClients() {
    }

    /** Whether the package is installed under the user id it asks with. */
    public static boolean isOwnUid(Context context, PackageIdentity identity) {
        try {
            return context.getPackageManager().getPackageUid(identity.packageName, 0) == identity.uid;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** One browser tree, offered to every client let in: its root id, no root extras. */
    public static final class Tree implements BrowserProvider {
        public final String rootId;

        public Tree(String rootId) {
            this.rootId = rootId;
        }

        @Override
        public boolean matches(String clientKey) {
            return true;
        }

        @Override
        public String getRootId() {
            return rootId;
        }

        @Override
        public RootExtras getRootExtras() {
            return new RootExtras(new Bundle());
        }
    }
}
