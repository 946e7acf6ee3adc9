/*
 * Checks that clearing notifications removes only the requested types from the service's shown
 * set, and that clearing all leaves none shown.
 */
package com.google.android.gms.games.internal.api;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesService;
import org.junit.Test;

public class NotificationsImplTest {
    @Test
    public void clearLeavesOtherTypesShown() {
        GamesService service = new GamesService(7);
        new NotificationsImpl().clear(new GoogleApiClient(service), 5);
        // 7 is binary 111 and 5 is 101, so clearing 5 from 7 leaves 010, which is 2.
        assertEquals(2, service.getShownTypes());
    }

    @Test
    public void clearAllLeavesNone() {
        GamesService service = new GamesService(31);
        new NotificationsImpl().clearAll(new GoogleApiClient(service));
        assertEquals(0, service.getShownTypes());
    }
}
