// Stand-in for the games service on the device: it keeps the types of notification shown.
package com.google.android.gms.games.internal;

public class GamesService {
    private int shownTypes;

    public GamesService(int shownTypes) {
        this.shownTypes = shownTypes;
    }

    public int getShownTypes() {
        return shownTypes;
    }

    public void clearNotifications(int types) {
        shownTypes &= ~types;
    }
}
