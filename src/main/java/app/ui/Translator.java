package app.ui;

import android.content.Intent;

/** Puts what a share target needs into the share intent. */
public interface Translator {
    void putExtras(Intent intent, ShareData shareData, ShareableUri shareableUri);
}
