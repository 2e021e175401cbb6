package me.drarebex.commons;

import android.app.Application;
import android.content.Context;

/**
 * The application the manifest names. It keeps the application context for the utils.
 */
public class BaseApplication extends Application {

    /**
     * This stays null until onCreate runs, so every util that reads it fails if it is called
     * earlier.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
