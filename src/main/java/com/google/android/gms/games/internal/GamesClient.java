/*
 * Forwards notification clearing to the GamesService it was built with; ch passes the type value
 * through unchanged.
 */
package com.google.android.gms.games.internal;

public class GamesClient {
    private final GamesService service;

    public GamesClient(GamesService service) {
        this.service = service;
    }

    /** Clears notifications of the given types. */
    public void ch(int notificationTypes) {
        service.clearNotifications(notificationTypes);
    }
}
