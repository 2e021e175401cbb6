/*
 * Singleton that reads and writes app settings through PrefUtils, each under a string-resource
 * key. When nothing is stored, getters fall back to fixed defaults: true for auto save, the
 * thirty-minute interval, 0 for the timestamps and null for paths and cloud values. Setters write
 * straight through, since there is no cache in this class.
 */
package me.drarebex.notepal.settings;

import me.drarebex.commons.utils.PrefUtils;
import me.drarebex.notepal.R;
import me.drarebex.notepal.common.enums.TimeInterval;

public class AppPreferences {

    /**
     * Created when the class loads and never reassigned, so getInstance does not return null.
     */
    private static AppPreferences INSTANCE = new AppPreferences();

    public static AppPreferences getInstance() {
        return INSTANCE;
    }

    private AppPreferences() {
    }

    public boolean isAutoSaveEnabled() {
        return PrefUtils.getBoolean(R.string.ef, true);
    }

    public TimeInterval getAutoSaveInterval() {
        // The default is passed as an id and goes through fromId just like a stored id, so both
        // paths return what TimeInterval maps that id to.
        int autoSaveInterval = PrefUtils.getInt(R.string.eg, TimeInterval.EVERY_30_MINUTES.id);
        return TimeInterval.fromId(autoSaveInterval);
    }

    public void setAutoSaveInterval(TimeInterval autoSaveInterval) {
        // Only the id is stored. A null argument throws NullPointerException when .id is read.
        PrefUtils.putInt(R.string.eg, autoSaveInterval.id);
    }

    public long getLastSyncTime() {
        // Returns 0 when no sync time has been stored.
        return PrefUtils.getLong(R.string.eo, 0);
    }

    public void setLastSyncTime(long lastSyncTime) {
        PrefUtils.putLong(R.string.eo, lastSyncTime);
    }

    public String getBackupPath() {
        return PrefUtils.getString(R.string.ej, null);
    }

    public void setBackupPath(String backupPath) {
        PrefUtils.putString(R.string.ej, backupPath);
    }

    public String getExportPath() {
        return PrefUtils.getString(R.string.en, null);
    }

    public void setExportPath(String exportPath) {
        PrefUtils.putString(R.string.en, exportPath);
    }

    public void setImportPath(String importPath) {
        PrefUtils.putString(R.string.em, importPath);
    }

    public String getImportPath() {
        return PrefUtils.getString(R.string.em, null);
    }

    public long getLastBackupTime() {
        return PrefUtils.getLong(R.string.el, 0);
    }

    public void setLastBackupTime(long lastBackupTime) {
        PrefUtils.putLong(R.string.el, lastBackupTime);
    }

    public long getLastRestoreTime() {
        return PrefUtils.getLong(R.string.eq, 0);
    }

    public void setLastRestoreTime(long lastRestoreTime) {
        PrefUtils.putLong(R.string.eq, lastRestoreTime);
    }

    public String getCloudToken() {
        return PrefUtils.getString(R.string.ek, null);
    }

    public void setCloudToken(String token) {
        PrefUtils.putString(R.string.ek, token);
    }

    public String getCloudAccount() {
        return PrefUtils.getString(R.string.ep, null);
    }

    public void setCloudAccount(String cloudAccount) {
        PrefUtils.putString(R.string.ep, cloudAccount);
    }
}
