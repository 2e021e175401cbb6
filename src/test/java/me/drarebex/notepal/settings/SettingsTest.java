/*
 * Checks, against the default shared preferences of the Robolectric application, what
 * AppPreferences and NoteSettings return when nothing is stored. It also checks that each setter
 * reads back under its own key and that values written straight into the store under a resource
 * string key are picked up. Several tests write with the store's editor and read through the
 * settings objects, so both must use one store and the same key text.
 */
package me.drarebex.notepal.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.drarebex.commons.BaseApplication;
import me.drarebex.data.model.enums.ItemType;
import me.drarebex.data.model.enums.Operation;
import me.drarebex.notepal.R;
import me.drarebex.notepal.common.enums.TimeInterval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * All seven ItemType constants in declaration order, the list getTypes is expected to give
     * when nothing usable is stored.
     */
    private static final List<ItemType> DEFAULT_TYPES = Arrays.asList(ItemType.NOTE, ItemType.NOTEBOOK,
            ItemType.QUICK_NOTE, ItemType.CATEGORY, ItemType.IMAGE, ItemType.CAPTURE, ItemType.DRAFT);

    private final AppPreferences preferences = AppPreferences.getInstance();
    private final NoteSettings settings = NoteSettings.getInstance();
    private Context context;
    private SharedPreferences stored;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // PrefUtils and ResUtils read their context from BaseApplication, so the test application
        // must be that class.
        assertTrue(context instanceof BaseApplication);
        stored = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Test
    public void autoSaveIsOnEveryThirtyMinutesUntilChanged() {
        assertTrue(preferences.isAutoSaveEnabled());
        assertEquals(TimeInterval.EVERY_30_MINUTES, preferences.getAutoSaveInterval());
        // Writing false under the string of ef must turn isAutoSaveEnabled off.
        stored.edit().putBoolean(context.getString(R.string.ef), false).apply();
        assertFalse(preferences.isAutoSaveEnabled());

        // -1 is not a TimeInterval id (the only one is 0), so reading it back must give null, as
        // TimeInterval.fromId does for an unmatched id.
        stored.edit().putInt(context.getString(R.string.eg), -1).apply();
        assertNull(preferences.getAutoSaveInterval());
        preferences.setAutoSaveInterval(TimeInterval.EVERY_30_MINUTES);
        assertEquals(TimeInterval.EVERY_30_MINUTES, preferences.getAutoSaveInterval());
    }

    @Test
    public void pathsReadBackUnderTheirOwnKeys() {
        // Unset paths read as null, and unset times (below) as 0.
        assertNull(preferences.getBackupPath());
        assertNull(preferences.getExportPath());
        assertNull(preferences.getImportPath());
        preferences.setBackupPath("/backup");
        preferences.setExportPath("/export");
        preferences.setImportPath("/import");
        assertEquals("/backup", preferences.getBackupPath());
        assertEquals("/export", preferences.getExportPath());
        assertEquals("/import", preferences.getImportPath());
    }

    @Test
    public void timesReadBackUnderTheirOwnKeys() {
        assertEquals(0, preferences.getLastSyncTime());
        assertEquals(0, preferences.getLastBackupTime());
        assertEquals(0, preferences.getLastRestoreTime());
        // A distinct value for each setter exposes any two settings that share one key.
        preferences.setLastSyncTime(1000L);
        preferences.setLastBackupTime(2000L);
        preferences.setLastRestoreTime(3000L);
        assertEquals(1000L, preferences.getLastSyncTime());
        assertEquals(2000L, preferences.getLastBackupTime());
        assertEquals(3000L, preferences.getLastRestoreTime());
    }

    @Test
    public void cloudTokenAndAccountReadBack() {
        preferences.setCloudToken("token");
        preferences.setCloudAccount("account");
        assertEquals("token", preferences.getCloudToken());
        assertEquals("account", preferences.getCloudAccount());
    }

    @Test
    public void typesAreTheDefaultsUntilAListIsStored() {
        assertEquals(DEFAULT_TYPES, settings.getTypes());
        settings.setTypes(Arrays.asList(ItemType.DRAFT, ItemType.NOTE));
        assertEquals(Arrays.asList(ItemType.DRAFT, ItemType.NOTE), settings.getTypes());
        // Storing an empty list must fall back to the defaults rather than give an empty list.
        settings.setTypes(Collections.<ItemType>emptyList());
        assertEquals(DEFAULT_TYPES, settings.getTypes());
    }

    @Test
    public void changingTheDefaultTypesGotLeavesTheDefaults() {
        // clear must succeed on the returned list and must not change what the next call returns,
        // so getTypes has to hand out its own modifiable list each time.
        settings.getTypes().clear();
        assertEquals(DEFAULT_TYPES, settings.getTypes());
    }

    @Test
    public void eachOperationHasItsOwnColourUntilOneIsStored() {
        int[] colors = {R.color.ls, R.color.ha, R.color.l1, R.color.le, R.color.ju, R.color.i5, R.color.js,
                R.color.fo, R.color.j_};
        Operation[] operations = {Operation.DELETE, Operation.TRASH, Operation.ARCHIVE, Operation.COMPLETE,
                Operation.SYNCED, Operation.ADD, Operation.UPDATE, Operation.INCOMPLETE, Operation.RECOVER};
        // Colours are paired with operations by index, and collecting them in a set checks that
        // all nine differ.
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < operations.length; i++) {
            int color = settings.getColor(operations[i]);
            assertEquals(operations[i].name(), context.getColor(colors[i]), color);
            seen.add(color);
        }
        assertEquals(operations.length, seen.size());

        // The override key is the string of er with the operation name appended, for example that
        // text followed by TRASH. Only TRASH changes; DELETE keeps its default.
        stored.edit().putInt(context.getString(R.string.er) + Operation.TRASH.name(), 0xFF123456).apply();
        assertEquals(0xFF123456, settings.getColor(Operation.TRASH));
        assertEquals(context.getColor(R.color.ls), settings.getColor(Operation.DELETE));
    }

    @Test
    public void fileExtensionIsMarkdownUntilAnotherIsStored() {
        assertEquals(".md", settings.getFileExtension());
        // The stored extension has no dot, and the test expects getFileExtension to add one,
        // giving .txt.
        stored.edit().putString(context.getString(R.string.ei), "txt").apply();
        assertEquals(".txt", settings.getFileExtension());
    }
}
