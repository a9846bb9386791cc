/*
 * Fetches update details as JSON from a configurable URL and rebroadcasts the mandatory flag and
 * version number as an app-wide intent.
 */
package com.obririo.bpm.secgps.manager;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.obririo.bpm.secgps.version.UpdateModel;

import java.io.InputStreamReader;
import java.net.URL;

public class UserManager {

    /**
     * Static, so every instance reads the same URL; it must be set before checkUpdate runs.
     */
    public static String updateUrl;

    public void checkUpdate(Context context) throws Exception {
        UpdateModel update = new Gson().fromJson(new InputStreamReader(new URL(updateUrl).openStream()), UpdateModel.class);
        context.sendBroadcast(new Intent("com.obririo.bpm.secgps.UPDATE")
                .putExtra("IsMandatory", update.getIsMandatory())
                .putExtra("VersionNumber", update.getVersionNumber()));
    }
}
