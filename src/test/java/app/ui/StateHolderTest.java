/*
 * Checks that an observer added through observe with a lifecycle owner is in the holder's callback
 * list while resumed and is removed once that owner's lifecycle reaches DESTROYED.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import org.junit.Test;

public class StateHolderTest {
    private LifecycleRegistry lifecycle;
    /**
     * The lambda reads the field each time it is called. This lets the owner exist before the
     * registry, which needs the owner as its constructor argument.
     */
    private final LifecycleOwner owner = () -> lifecycle;

    @Test
    public void dropsTheObserverWhenItsOwnerIsDestroyed() {
        // createUnsafe skips the main-thread checks, so the registry can change state in a plain
        // JUnit test without a looper.
        lifecycle = LifecycleRegistry.createUnsafe(owner);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        StateHolder holder = new StateHolder("value");
        Observer<Object> observer = value -> { };

        holder.observe(owner, observer);
        assertTrue(holder.callbacks.contains(observer));

        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        assertFalse(holder.callbacks.contains(observer));
    }
}
