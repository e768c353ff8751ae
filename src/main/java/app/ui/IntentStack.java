/*
 * Serves two roles chosen by mode. With a Context it collects an activity's chain of parent
 * intents and launches them together; with a splitter and text it iterates the pieces the
 * splitter's strategy produces. Both slots are reinterpreted per mode, so addParentStack and
 * startActivities2 rely on the Context constructor, while toString prints a bracketed list only in
 * the splitter mode.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class IntentStack implements Iterable {
    public final Object context;
    public final Object items;
    public final int mode;

    public IntentStack(Context context) {
        this.mode = 1;
        this.items = new ArrayList();
        this.context = context;
    }

    /**
     * Inserting at the index fixed before the loop pushes earlier entries right. For example, if
     * A's parent is B and B's parent is C, the list gains [C, B], and A itself is not added. A
     * missing package entry surfaces as IllegalArgumentException.
     */
    public void addParentStack(ComponentName componentName) {
        Context context = (Context) this.context;
        ArrayList arrayList = (ArrayList) this.items;
        int size = arrayList.size();
        try {
            // parents are inserted at the same index so the root ends up first
            Intent intent = NavUtils.getParentActivityIntent(context, componentName);
            while (intent != null) {
                arrayList.add(size, intent);
                intent = NavUtils.getParentActivityIntent(context, intent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void startActivities2() {
        ArrayList<Intent> arrayList = (ArrayList) this.items;
        if (!arrayList.isEmpty()) {
            Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
            // Only the first intent is copied and given the extra flags, so the stored list keeps
            // its original intents; an empty list throws instead.
            intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
            ((Context) this.context).startActivities(intentArr, null);
            return;
        }
        throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                StrategySplitter splitter = (StrategySplitter) this.context;
                return ((ReactiveDispatcher) splitter.strategy).iterator(splitter, (CharSequence) this.items);
            default:
                return ((ArrayList) this.items).iterator();
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                // Pieces "a" and "b" print as "[a, b]", and no pieces print as "[]". An
                // IOException from the conversion becomes an AssertionError.
                StringBuilder sb = new StringBuilder();
                sb.append('[');
                Iterator it = iterator();
                try {
                    if (it.hasNext()) {
                        sb.append(JoinParts.toText(it.next()));
                        while (it.hasNext()) {
                            sb.append((CharSequence) ", ");
                            sb.append(JoinParts.toText(it.next()));
                        }
                    }
                    sb.append(']');
                    return sb.toString();
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            default:
                return super.toString();
        }
    }

    /**
     * Mode 0 stores the splitter as context and the text as items, which iterator hands to the
     * strategy.
     */
    public IntentStack(StrategySplitter splitter, String text) {
        this.mode = 0;
        this.items = text;
        this.context = splitter;
    }
}
