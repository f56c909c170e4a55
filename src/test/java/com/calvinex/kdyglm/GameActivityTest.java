/*
 * Checks how GameActivity sets up the game engine and reacts to engine callbacks. The tests cover
 * the options passed to the engine, the loading and splash views during updates, logging that
 * happens only in debug mode, and the forwarding of each lifecycle step to SdkManager. Each start
 * builds a new activity, and engine() then returns the engine it created.
 */
package com.calvinex.kdyglm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calvinex.kdyglm.qipa.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

public class GameActivityTest extends GameTestBase {

    @Test
    public void startGivesTheEngineItsOptionsViewAndLoadingView() {
        GameActivity activity = start();
        Map<String, Object> options = engine().getOptions();
        // Engine files live in the egret folder under the app's private files directory.
        assertEquals(new File(activity.getFilesDir(), "egret").getAbsolutePath(), options.get("egret.runtime.egretRoot"));
        assertEquals("local", options.get("egret.runtime.gameId"));
        // With the base class's release mode and update flag 1, the loader URL is the release one.
        // The cases below vary debugMode and UPDATE_FLAG.
        assertEquals(Constant.RELEASE_UPDATE_URL, options.get("egret.runtime.loaderUrl"));
        assertTrue(Constant.RELEASE_UPDATE_URL.startsWith("https://"));
        // The engine's view is the first child of game_rl.
        assertSame(engine().game_engine_get_view(), ((ViewGroup) activity.findViewById(R.id.game_rl)).getChildAt(0));
        assertTrue(engine().getLoadingView() instanceof GameLoadingView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        Constant.debugMode = true;
        start();
        // Debug mode switches to the debug update URL.
        assertEquals(Constant.DEBUG_UPDATE_URL, engine().getOptions().get("egret.runtime.loaderUrl"));
        Constant.debugMode = false;
        Constant.UPDATE_FLAG = 2;
        start();
        // An update flag of 2 gives an empty loader URL, and a flag of 0 gives GAME_ZIP_VERSION.
        assertEquals("", engine().getOptions().get("egret.runtime.loaderUrl"));
        Constant.UPDATE_FLAG = 0;
        start();
        assertEquals(Constant.GAME_ZIP_VERSION, engine().getOptions().get("egret.runtime.loaderUrl"));
    }

    @Test
    public void loadingScreenShowsProgressAndBringsTheSplashBackAfterUpdate() throws Exception {
        GameActivity activity = start();
        View loading = engine().getLoadingView();
        ProgressBar bar = loading.findViewById(R.id.pb_progressbar);
        // Load progress of 40 moves the bar to 40 and leaves the check image visible.
        engine().reportLoadProgress(40f);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, loading.findViewById(R.id.check_img).getVisibility());

        // A zip update reports 12.5, which shows as 12%, so the fraction is not rounded up. The
        // check image is hidden during the update.
        engine().reportZipUpdateProgress(12.5f);
        assertEquals(View.VISIBLE, bar.getVisibility());
        TextView text = loading.findViewById(R.id.loading_text);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals("正在更新..12%", text.getText().toString());
        assertEquals(View.GONE, loading.findViewById(R.id.check_img).getVisibility());

        assertEquals(View.GONE, activity.findViewById(R.id.splash_ll).getVisibility());
        // Only a successful zip update brings back both the splash and init_rl.
        engine().reportZipUpdateSuccess();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.splash_ll).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.init_rl).getVisibility());
    }

    @Test
    public void appLogIsLoggedOnlyInDebugMode() throws Exception {
        start();
        // Outside debug mode appLog writes nothing, so the only entry under the tag is loud.
        engine().callRuntimeInterface("appLog", "quiet");
        Constant.debugMode = true;
        start();
        engine().callRuntimeInterface("appLog", "loud");
        assertEquals(1, ShadowLog.getLogsForTag("appLog").size());
        assertEquals("loud", ShadowLog.getLogsForTag("appLog").get(0).msg);
    }

    @Test
    public void lifeCycleReachesTheEngineAndTheSdk() {
        start();
        // Drops the events recorded by the first setup, so only the steps below are compared.
        sdk.getActivityEvents().clear();
        Bundle state = new Bundle();
        controller.pause();
        assertEquals("paused", engine().getState());
        controller.saveInstanceState(state).stop().restart().resume();
        assertEquals("running", engine().getState());
        controller.pause().stop().destroy();
        // restart is followed by start and then resume, which is Android's order after a stop.
        // Each step is forwarded to SdkManager.
        assertEquals(Arrays.asList("pause", "save", "stop", "restart", "start", "resume", "pause", "stop", "destroy"),
                sdk.getActivityEvents());

        sdk.getActivityEvents().clear();
        // Building with a saved Bundle adds restore between start and resume.
        Robolectric.buildActivity(GameActivity.class).setup(state);
        assertEquals(Arrays.asList("create", "start", "restore", "resume"), sdk.getActivityEvents());
    }
}
