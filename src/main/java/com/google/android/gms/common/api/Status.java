/*
 * Serves as its own Result: getStatus returns this same object.
 */
package com.google.android.gms.common.api;

public final class Status implements Result {
    @Override
    public Status getStatus() {
        return this;
    }
}
