/*
 * Checks that SupplierLambda case 0 builds a share action from the owner's state alone, without
 * touching the host context.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;

public class SupplierLambdaTest {
    @Test
    public void caseZeroBuildsTheShareActionFromTheOwnersState() {
        ShareTarget target = new ShareTarget("p", "t");
        ShareSource source = new ShareSource(target);
        ShareRequest request = new ShareRequest();
        ShareOwnerState state = new ShareOwnerState("https://x/1", "Title", "https://x/1.jpg", source, request, "album");
        ShareOwner owner = new ShareOwner() {
            @Override
            public ShareOwnerState state() {
                return state;
            }

            @Override
            public Context hostContext() {
                // Throwing here makes the test fail if case 0 ever reads the context.
                throw new AssertionError("case 0 needs no context");
            }
        };

        ShareAction action = (ShareAction) new SupplierLambda(owner, 0).invoke();

        // Target, source and request are passed through by identity. The page URL and title become
        // the params' first and second values, and the state's last field becomes the item type.
        assertSame(target, action.target);
        assertSame(source, action.source);
        assertSame(request, action.request);
        assertEquals("https://x/1", action.params.value1);
        assertEquals("Title", action.params.value2);
        assertEquals("album", action.itemType);
    }
}
