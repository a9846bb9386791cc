/*
 * Gson data holder for an update check response, with the mandatory flag and version number kept
 * as raw strings under the IsMandatory and VersionNumber JSON keys.
 */
package com.obririo.bpm.secgps.version;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateModel {

    @Expose
    @SerializedName("IsMandatory")
    private String IsMandatory;

    public String getIsMandatory() {
        return IsMandatory;
    }

    public void setIsMandatory(String isMandatory) {
        IsMandatory = isMandatory;
    }

    public String getVersionNumber() {
        return VersionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        VersionNumber = versionNumber;
    }

    @Expose
    @SerializedName("VersionNumber")
    private String VersionNumber;
}
