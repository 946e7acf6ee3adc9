/*
 * Static helpers for the games API: c reaches the GamesClient held by a GoogleApiClient, and
 * BaseGamesApiMethodImpl leaves subclasses to turn a Status into a Result.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.GamesClient;

public final class Games {
    /** The connection's games client. */
    public static GamesClient c(GoogleApiClient apiClient) {
        return apiClient.getGamesClient();
    }

    public static abstract class BaseGamesApiMethodImpl<R extends Result> {
        public abstract Result c(Status status);
    }
}
