/*
 * Implements the Notifications interface. Clearing goes straight to the object returned by Games.c
 * for the given client, and clearAll reuses clear with a fixed value. The three nested abstract
 * classes share one pattern: c turns a failure Status into a typed result by calling
 * failureResult, so subclasses only need to supply the success path.
 */
package com.google.android.gms.games.internal.api;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.Notifications;

public final class NotificationsImpl implements Notifications {

    static abstract class ContactSettingLoadImpl extends Games.BaseGamesApiMethodImpl<ContactSettingLoadResult> {
        /**
         * The private constructor means only code inside NotificationsImpl can subclass this.
         */
        private ContactSettingLoadImpl() {
        }

        public ContactSettingLoadResult failureResult(final Status status) {
            // The anonymous result captures the failure status and exposes nothing else.
            return new ContactSettingLoadResult() {
                @Override
                public Status getStatus() {
                    return status;
                }
            };
        }

        @Override
        public Result c(Status status) {
            return failureResult(status);
        }
    }

    static abstract class ContactSettingUpdateImpl extends Games.BaseGamesApiMethodImpl<Status> {
        private ContactSettingUpdateImpl() {
        }

        @Override
        public Result c(Status status) {
            return failureResult(status);
        }

        /**
         * Status is itself the result type here, so the failure status is returned unchanged
         * rather than wrapped.
         */
        public Status failureResult(Status status) {
            return status;
        }
    }

    static abstract class InboxCountImpl extends Games.BaseGamesApiMethodImpl<InboxCountResult> {
        private InboxCountImpl() {
        }

        public InboxCountResult failureResult(final Status status) {
            // Same pattern as the contact-setting load: an anonymous InboxCountResult whose only
            // content is the captured status.
            return new InboxCountResult() {
                @Override
                public Status getStatus() {
                    return status;
                }
            };
        }

        @Override
        public Result c(Status status) {
            return failureResult(status);
        }
    }

    @Override
    public void clear(GoogleApiClient apiClient, int notificationTypes) {
        // notificationTypes is passed through unchanged, with no range check here.
        Games.c(apiClient).ch(notificationTypes);
    }

    @Override
    public void clearAll(GoogleApiClient apiClient) {
        // 31 selects every notification type
        clear(apiClient, 31);
    }
}
