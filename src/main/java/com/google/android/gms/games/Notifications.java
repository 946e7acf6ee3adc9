/*
 * Clears game notifications through a GoogleApiClient, by type or all at once; the nested result
 * types add nothing beyond getStatus.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;

public interface Notifications {
    void clear(GoogleApiClient apiClient, int notificationTypes);

    void clearAll(GoogleApiClient apiClient);

    interface ContactSettingLoadResult extends Result {
    }

    interface InboxCountResult extends Result {
    }
}
