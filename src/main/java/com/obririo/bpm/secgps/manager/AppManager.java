/*
 * Holds one shared instance and hands out a new UserManager on every getUserManager call.
 */
package com.obririo.bpm.secgps.manager;

public class AppManager {

    private static final AppManager instance = new AppManager();

    public static AppManager getInstance() {
        return instance;
    }

    public UserManager getUserManager() {
        return new UserManager();
    }
}
