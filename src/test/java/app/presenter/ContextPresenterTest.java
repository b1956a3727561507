/*
 * Checks that ContextPresenter instances share the ListenerRegistry singleton, keyed by name: a
 * later registration under a used key replaces the earlier presenter, and unregistering or
 * detaching removes that key.
 */
package app.presenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.registry.ListenerRegistry;

@RunWith(RobolectricTestRunner.class)
public class ContextPresenterTest {

    @Test
    public void presentersRegisterAndUnregisterInTheSharedRegistryByKey() {
        ContextPresenter first = new ContextPresenter(RuntimeEnvironment.getApplication());
        ContextPresenter second = new ContextPresenter(RuntimeEnvironment.getApplication());
        ListenerRegistry registry = ListenerRegistry.getInstance();
        first.registerListener("radio");
        second.registerListener("video");
        assertSame(first, registry.listeners.get("radio"));
        second.registerListener("radio");
        assertSame(second, registry.listeners.get("radio"));

        // Unregistering a key that was never registered has no visible effect, and removing radio
        // leaves video in place.
        first.unregisterListener("absent");
        second.unregisterListener("radio");
        assertFalse(registry.listeners.containsKey("radio"));
        assertSame(second, registry.listeners.get("video"));
        second.detach("video");
        assertFalse(registry.listeners.containsKey("video"));
    }
}
