/*
 * Tests LocationTracker and ProviderCodeTable on Robolectric's shadow LocationManager. Every test
 * starts with all providers disabled. The first test advances the main looper to check that the
 * tracker keeps retrying until a provider appears, then takes a simulated fix and stops retrying.
 * The others check which provider gets the update request and what lookup returns for two codes.
 */
package app.location;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {
    final Context app = RuntimeEnvironment.getApplication();
    final LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    final ShadowLocationManager shadow = shadowOf(manager);

    /**
     * Starting with every provider off forces each test to enable exactly the providers it relies
     * on.
     */
    @Before
    public void allProvidersOff() {
        for (String provider : manager.getAllProviders()) shadow.setProviderEnabled(provider, false);
    }

    @Test
    public void retriesEverySecondUntilAProviderIsThereThenKeepsTheGpsFix() {
        LocationTracker tracker = new LocationTracker(app);
        tracker.scheduleUpdate();
        // After five simulated seconds with no provider, none is chosen and retry message 1 is
        // still queued.
        ShadowLooper.idleMainLooper(5, SECONDS);
        assertNull(tracker.provider);
        assertTrue(tracker.handler.hasMessages(1));

        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // One more second after GPS is enabled is enough for the queued retry to pick GPS and
        // register exactly one request.
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals(LocationManager.GPS_PROVIDER, tracker.provider);
        assertEquals(1, shadow.getLocationRequests(LocationManager.GPS_PROVIDER).size());
        // No fix has arrived yet, so there is no last location.
        assertNull(tracker.getLastLocation());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2);
        fix.setLongitude(121.5);
        shadow.simulateLocation(fix);
        // Idling the main looper delivers the simulated fix to the tracker.
        ShadowLooper.idleMainLooper();
        assertEquals(31.2, tracker.getLastLocation().getLatitude(), 0);
        // Once a fix has arrived, no retry message remains queued.
        assertFalse(tracker.handler.hasMessages(1));
    }

    @Test
    public void withGpsOffTheChosenProviderIsTheOneAskedForUpdates() {
        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        LocationTracker tracker = new LocationTracker(app);
        // Called directly rather than through the looper. The network provider is chosen because
        // it is the only one enabled.
        tracker.updateLocation();
        assertEquals(LocationManager.NETWORK_PROVIDER, tracker.provider);
        assertEquals(1, shadow.getLocationRequests(LocationManager.NETWORK_PROVIDER).size());
    }

    @Test
    public void lookupGivesTheCodeAndItsGroupsValue() {
        // Code 8830 comes back as its four-digit string plus a group value.
        assertArrayEquals(new String[] {"8830", "mlxy0041"}, ProviderCodeTable.lookup(8830));
        // For 9951 both entries are "0000".
        assertArrayEquals(new String[] {"0000", "0000"}, ProviderCodeTable.lookup(9951));
    }
}
