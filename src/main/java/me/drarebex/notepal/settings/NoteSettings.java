/*
 * Singleton for note settings: an ordered list of item types, a color for each operation and a
 * file extension. The type list is stored under one key as enum names joined by a colon. When the
 * stored string is missing or empty, getTypes returns a copy of defaultTypes.
 */
package me.drarebex.notepal.settings;

import android.text.TextUtils;

import java.util.LinkedList;
import java.util.List;

import me.drarebex.commons.utils.ColorUtils;
import me.drarebex.commons.utils.PrefUtils;
import me.drarebex.commons.utils.ResUtils;
import me.drarebex.data.model.enums.ItemType;
import me.drarebex.data.model.enums.Operation;
import me.drarebex.notepal.R;

public class NoteSettings {

    private static NoteSettings INSTANCE = new NoteSettings();

    public static NoteSettings getInstance() {
        return INSTANCE;
    }

    /**
     * Java enum names cannot contain a colon, so splitting on it recovers each name intact.
     */
    private final String separator = ":";
    /**
     * getTypes returns a copy of this list when nothing is stored, so a caller that changes its
     * result leaves the defaults as they are.
     */
    public static List<ItemType> defaultTypes = new LinkedList<>();

    static {
        defaultTypes.add(ItemType.NOTE);
        defaultTypes.add(ItemType.NOTEBOOK);
        defaultTypes.add(ItemType.QUICK_NOTE);
        defaultTypes.add(ItemType.CATEGORY);
        defaultTypes.add(ItemType.IMAGE);
        defaultTypes.add(ItemType.CAPTURE);
        defaultTypes.add(ItemType.DRAFT);
    }

    private NoteSettings() {
    }

    public List<ItemType> getTypes() {
        String string = PrefUtils.getString(R.string.f2, null);
        // Example: "NOTE:IMAGE" splits into NOTE and IMAGE. A name that is not an ItemType
        // constant makes valueOf throw IllegalArgumentException.
        if (!TextUtils.isEmpty(string)) {
            String[] names = string.split(separator);
            List<ItemType> types = new LinkedList<>();
            for (String s : names) {
                types.add(ItemType.valueOf(s));
            }
            return types;
        }
        return new LinkedList<>(defaultTypes);
    }

    public void setTypes(List<ItemType> types) {
        int size = types.size();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < size; i ++) {
            // The last name gets no separator, so [NOTE, DRAFT] is stored as "NOTE:DRAFT". An
            // empty list stores "", which getTypes treats as unset and answers with the defaults.
            if (i == size - 1) {
                builder.append(types.get(i).name());
            } else {
                builder.append(types.get(i).name());
                builder.append(separator);
            }
        }
        PrefUtils.putString(R.string.f2, builder.toString());
    }

    public int getColor(Operation action) {
        // The key is the resource string with the operation name appended, so each Operation has
        // its own entry. A null action throws NullPointerException at action.name().
        return PrefUtils.getInt(ResUtils.getString(R.string.er) + action.name(), getDefaultColor(action));
    }

    private int getDefaultColor(Operation action) {
        switch (action) {
            case DELETE:
                return ResUtils.getColor(R.color.ls);
            case TRASH:
                return ResUtils.getColor(R.color.ha);
            case ARCHIVE:
                return ResUtils.getColor(R.color.l1);
            case COMPLETE:
                return ResUtils.getColor(R.color.le);
            case SYNCED:
                return ResUtils.getColor(R.color.ju);
            case ADD:
                return ResUtils.getColor(R.color.i5);
            case UPDATE:
                return ResUtils.getColor(R.color.js);
            case INCOMPLETE:
                return ResUtils.getColor(R.color.fo);
            case RECOVER:
                return ResUtils.getColor(R.color.j_);
            // Any operation without a case above gets the theme color.
            default:
                return ColorUtils.getThemeColor();
        }
    }

    public String getFileExtension() {
        // With nothing stored this returns ".md". The dot is always prepended, so a stored value
        // that already starts with one yields two dots.
        return "." + PrefUtils.getString(R.string.ei, "md");
    }
}
