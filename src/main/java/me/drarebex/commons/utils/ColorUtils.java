package me.drarebex.commons.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import me.drarebex.commons.BaseApplication;

/**
 * Reads colors of the application's theme.
 */
public class ColorUtils {

    /**
     * The colorPrimary of the theme the manifest gives the application.
     */
    public static int getThemeColor() {
        Context context = BaseApplication.getContext();
        // A fresh theme is used so that styles applied to any activity's theme cannot change the
        // result.
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(context.getApplicationInfo().theme, true);
        TypedValue value = new TypedValue();
        // Because resolveRefs is true, a reference is followed through to the final color value.
        theme.resolveAttribute(android.support.v7.appcompat.R.attr.colorPrimary, value, true);
        return value.data;
    }
}
