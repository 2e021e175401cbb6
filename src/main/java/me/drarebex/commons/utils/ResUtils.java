/*
 * Resolves string and colour resource ids against the application context from BaseApplication;
 * ContextCompat keeps getColor working below API 23.
 */
package me.drarebex.commons.utils;

import android.support.v4.content.ContextCompat;

import me.drarebex.commons.BaseApplication;

/**
 * Reads the application's resources.
 */
public class ResUtils {

    public static String getString(int stringRes) {
        return BaseApplication.getContext().getString(stringRes);
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(BaseApplication.getContext(), colorRes);
    }
}
