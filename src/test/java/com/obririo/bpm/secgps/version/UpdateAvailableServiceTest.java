/*
 * Runs the update service under Robolectric against a local JSON file and expects its first
 * broadcast to carry version "2".
 */
package com.obririo.bpm.secgps.version;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.obririo.bpm.secgps.manager.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateAvailableServiceTest {

    @Test
    public void broadcastsServerVersion() {
        // This is a static field, so it must be set before the service runs.
        UserManager.updateUrl = "file:src/test/resources/version.json";
        UpdateAvailableService service = Robolectric.setupIntentService(UpdateAvailableService.class);
        service.onHandleIntent(null);
        // Reads the broadcasts that the shadow records; index 0 means the update broadcast must be
        // the first one sent.
        assertEquals("2", shadowOf(service).getBroadcastIntents().get(0).getStringExtra("VersionNumber"));
    }
}
