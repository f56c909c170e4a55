/*
 * Runs GameActivity.checkNewPackage against a local VersionCheckServer. The server reports a
 * latest version code and whether resources need updating, and it serves a random 300 KB file as
 * the APK. The check and the download run on real background threads, so the tests poll with
 * await, which sleeps and drains the main looper. Covered cases: a newer version asks a question
 * and, on yes, downloads and opens the install screen; the same version restarts the engine; a
 * wrong answer or an unreachable server changes nothing visible.
 */
package com.calvinex.kdyglm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import com.calvinex.kdyglm.qipa.R;

import org.egret.egretframeworknative.engine.EgretGameEngine;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.function.BooleanSupplier;

import versioncheck.VersionCheckServer;

public class VersionCheckTest extends GameTestBase {

    private VersionCheckServer server;
    /**
     * 300 * 1024 = 307200 bytes, which is about 0.29 MB.
     */
    private final byte[] apkBytes = new byte[300 * 1024];
    private File apk;

    private void serve(int latestVersionCode, boolean resourceUpdate) throws Exception {
        // A fixed seed gives the same bytes on every run.
        new Random(7).nextBytes(apkBytes);
        apk = File.createTempFile("kdyglm", ".apk");
        apk.deleteOnExit();
        Files.write(apk.toPath(), apkBytes);
        server = new VersionCheckServer(latestVersionCode, apk, resourceUpdate);
        // start returns the check URL. It overwrites CHECK_DOWNLOAD_URL because the base class
        // does not reset it.
        Constant.CHECK_DOWNLOAD_URL = server.start();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper until the condition holds or the time passes. */
    private static boolean await(int millis, BooleanSupplier condition) throws InterruptedException {
        // Runs millis / 10 polls of 10 ms each, so 5000 gives 500. The condition is tested before
        // each sleep, so a change during the very last poll still returns false.
        for (int i = 0; i < millis / 10; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
            // Runs the tasks that worker threads posted to the main looper during the sleep.
            idle(0);
        }
        return false;
    }

    @Test
    public void newerVersionAsksAndYesDownloadsAndInstallsTheApk() throws Exception {
        serve(2, true);
        GameActivity activity = start();
        activity.checkNewPackage();
        assertTrue(await(5000, () -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // 307200 / 1048576 = 0.293, shown as 0.29M.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("(包体:0.29M)"));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.download_rl).getVisibility());
        Intent[] install = new Intent[1];
        // A one-element array lets the lambda hand back the intent it found.
        assertTrue(await(5000, () -> (install[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The opened file holds exactly the served bytes, and the progress bar ends at 100.
        assertArrayEquals(apkBytes, Files.readAllBytes(new File(install[0].getData().getPath()).toPath()));
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.download_pb)).getProgress());
        // The download path leaves the update flag at 1.
        assertEquals(1, Constant.UPDATE_FLAG);
    }

    @Test
    public void sameVersionStartsTheGameAndResourceUpdateOffClearsTheFlag() throws Exception {
        // Version 1 is the app's own, so the game starts again with a new engine. Because no
        // resource update is needed, the flag drops to 0 and the loader URL becomes
        // GAME_ZIP_VERSION.
        serve(1, false);
        GameActivity activity = start();
        EgretGameEngine first = engine();
        activity.checkNewPackage();
        assertTrue(await(5000, () -> engine() != first));
        assertEquals(0, Constant.UPDATE_FLAG);
        assertEquals(Constant.GAME_ZIP_VERSION, engine().getOptions().get("egret.runtime.loaderUrl"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void unreachableServerOrAnswerThatIsNotJsonLeavesTheGameAsItWas() throws Exception {
        serve(2, true);
        GameActivity activity = start();
        EgretGameEngine first = engine();
        BooleanSupplier anyAnswer = () -> ShadowAlertDialog.getLatestAlertDialog() != null || engine() != first;
        // Points the check at the APK file, so the answer is not JSON.
        Constant.CHECK_DOWNLOAD_URL = Constant.CHECK_DOWNLOAD_URL.replace("versioncheck.php", apk.getName());
        activity.checkNewPackage();
        // A false result only shows that neither a dialog nor a new engine appeared within one
        // second.
        assertFalse(await(1000, anyAnswer));
        // With the server stopped, the same check cannot connect at all.
        server.stop();
        server = null;
        activity.checkNewPackage();
        assertFalse(await(1000, anyAnswer));
        assertFalse(activity.isFinishing());
    }
}
