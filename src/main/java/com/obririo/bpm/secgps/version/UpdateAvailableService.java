/*
 * Background service that ignores its intent's contents and, whenever started, asks the app-wide
 * user manager to check for an update, passing itself as the context.
 */
package com.obririo.bpm.secgps.version;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;

import com.obririo.bpm.secgps.manager.AppManager;

public class UpdateAvailableService extends IntentService {

    private static final String TAG = "UpdateAvailableService";

    public UpdateAvailableService() {
        super("UpdateAvailableService");
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        try
        {
            Log.e(TAG, "onHandleIntent UpdateAvailableService");
            // Runs on the IntentService worker thread, not the main thread; any exception from the
            // singleton lookup or the check is only printed.
            AppManager.getInstance().getUserManager().checkUpdate(this);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
