/*
 * Base for the Robolectric tests. Before each test it puts Constant back to release mode with
 * update flag 1, points both debug URLs at the loopback address, clears the SDK account property
 * and makes payments answer unpaid. start runs a new GameActivity through create, start and
 * resume, and keeps the controller for lifecycle tests. engine returns the engine created most
 * recently. idle moves the main looper's clock forward.
 */
package com.calvinex.kdyglm;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.supersdk.sdk.SdkManager;

import org.egret.egretframeworknative.engine.EgretGameEngine;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Starts the game as the launcher does, with every setting pointed at this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {

    /**
     * A single shared instance, so any state not reset in the before step carries over between
     * tests.
     */
    protected final SdkManager sdk = SdkManager.geApi();
    protected ActivityController<GameActivity> controller;

    @Before
    public void pointSettingsAtThisMachine() {
        Constant.debugMode = false;
        Constant.UPDATE_FLAG = 1;
        // Loopback only, so no request made by a test leaves this machine.
        Constant.DEBUG_UPDATE_URL = "http://127.0.0.1:9/test/app_update/update.php";
        Constant.DEBUG_CHECK_DOWNLOAD_URL = "http://127.0.0.1:9/test/versioncheck.php";
        System.clearProperty(SdkManager.ACCOUNT_PROPERTY);
        sdk.answerPaid(false);
    }

    protected GameActivity start() {
        // Replaces controller on each call, so lifecycle steps always act on the newest activity.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        return controller.get();
    }

    protected static EgretGameEngine engine() {
        return EgretGameEngine.latest();
    }

    protected static void idle(long millis) {
        // Runs only the main-looper tasks due within the window. This lets tests such as idle(799)
        // followed by idle(1) check exact delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
