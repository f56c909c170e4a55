/*
 * Keeps a static handle to the running application, one shared SdkManager from geApi, and a list
 * that only grows as activities are handed to addActivity.
 */
package com.calvinex.kdyglm;

import android.app.Activity;
import android.app.Application;

import com.supersdk.sdk.SdkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用入口：保存打开的Activity，并持有渠道SDK。
 */
public class GameApplication extends Application {

    private static GameApplication instance;

    // 渠道SDK
    public SdkManager manager = SdkManager.geApi();

    private final List<Activity> activities = new ArrayList<Activity>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getInstance returns null if it is called before the framework has
        // created the application.
        instance = this;
    }

    public static GameApplication getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }
}
