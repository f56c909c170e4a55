package com.calvinex.kdyglm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;


import org.egret.egretframeworknative.engine.EgretGameEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.calvinex.kdyglm.qipa.R;

/**
 * The start: Robolectric is the host. It opens the activity that the manifest's launcher intent
 * names, as a launcher would, and prints what the screen shows and the options the engine got.
 * Run it with: mvn -q test -Dtest=StartGame
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is taken from the manifest, so its class name is never written
        // here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup runs create, start and resume with the launch intent, as a launcher start would.
        Activity activity = Robolectric.buildActivity(cls, launch).setup().get();

        System.out.println("started: " + activity.getClass().getName());
        show(activity, "game", R.id.game_rl);
        show(activity, "splash", R.id.splash_ll);
        show(activity, "init", R.id.init_rl);
        show(activity, "download", R.id.download_rl);
        System.out.println("engine options: " + EgretGameEngine.latest().getOptions());
    }

    private static void show(Activity activity, String name, int id) {
        View view = activity.findViewById(id);
        // INVISIBLE and GONE both print hidden; a missing view throws.
        System.out.println(name + ": " + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
    }
}
