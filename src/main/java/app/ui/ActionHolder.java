package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Holds what it is made with, of the given kind. Kind 28 (a tooltip attacher and a tooltip id) is
 * the accessibility delegate of a tooltip's anchor view: it offers a dismiss action that detaches
 * that tooltip.
 */
public class ActionHolder extends AccessibilityDelegateCompat {
    public final int kind;
    public final Object second;
    public final Object third;

    public ActionHolder(int kind, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (kind == 28) {
            info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_DISMISS);
        }
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        if (kind == 28 && action == AccessibilityNodeInfoCompat.ACTION_DISMISS) {
            ((TooltipAttacher) second).detach((String) third);
            return true;
        }
        return super.performAccessibilityAction(host, action, args);
    }
}
