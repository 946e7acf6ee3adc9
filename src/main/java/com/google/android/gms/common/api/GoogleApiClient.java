/*
 * Wraps a games service in one GamesClient built at construction, so every call to getGamesClient
 * returns that same shared client.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.games.internal.GamesClient;
import com.google.android.gms.games.internal.GamesService;

public class GoogleApiClient {
    private final GamesClient gamesClient;

    public GoogleApiClient(GamesService service) {
        gamesClient = new GamesClient(service);
    }

    public GamesClient getGamesClient() {
        return gamesClient;
    }
}
