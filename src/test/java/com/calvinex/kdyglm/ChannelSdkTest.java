/*
 * Drives GameActivity through the engine's runtime-interface calls. It checks what reaches
 * SdkManager and what comes back to the game or the screen. Arguments are strings split on &&, and
 * the asserts show which position lands in which SDK field. SdkManager.geApi returns one shared
 * instance, so its recorded server, role and order keep the values from the latest call.
 */
package com.calvinex.kdyglm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;

import com.calvinex.kdyglm.qipa.R;
import com.supersdk.entity.GameInfor;
import com.supersdk.entity.SupersdkPay;
import com.supersdk.sdk.SdkManager;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ChannelSdkTest extends GameTestBase {

    @Test
    public void signInTellsTheGameAndHidesTheSplash() throws Exception {
        GameActivity activity = start();
        // The splash only becomes visible again after a zip update succeeds (see
        // GameActivityTest), so this brings it back before sign-in is tested.
        engine().reportZipUpdateSuccess();
        // SdkManager.login succeeds only when this property names an account, and the account
        // comes back as the user id.
        System.setProperty(SdkManager.ACCOUNT_PROPERTY, "u42");
        engine().callRuntimeInterface("loginInit", "");
        // The answer is the fixed prefix qipa and the account, joined by |.
        assertEquals("qipa|u42", engine().sentToGame("loginInitCallBack"));
        // The splash hides exactly 800 ms after sign-in: it is still visible at 799 ms, and one
        // more ms hides it together with init_rl.
        idle(799);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.splash_ll).getVisibility());
        idle(1);
        assertEquals(View.GONE, activity.findViewById(R.id.splash_ll).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.init_rl).getVisibility());
    }

    @Test
    public void failedSignInTellsTheGameNothing() throws Exception {
        start();
        // With the account property cleared by the base class, login fails, and even a full second
        // later nothing has been sent back.
        engine().callRuntimeInterface("loginInit", "");
        idle(1000);
        assertNull(engine().sentToGame("loginInitCallBack"));
    }

    @Test
    public void serverAndRoleInfoReachTheSdk() throws Exception {
        start();
        // enterGame positions: 1 is the server id, 2 the server name, 4 the role name used later
        // in pay orders.
        engine().callRuntimeInterface("enterGame", "7&&S7&&r1&&Ash&&30");
        assertEquals("7", sdk.getServerId());
        assertEquals("S7", sdk.getServerName());

        // submitPlayerInfos positions: 1 is the role id, 2 the role name, 6 the role level.
        engine().callRuntimeInterface("submitPlayerInfos", "r9&&Misty&&s&&0&&x&&31&&y&&2&&1");
        GameInfor infor = sdk.getGameInfor();
        assertEquals("r9", infor.getRole_id());
        assertEquals("Misty", infor.getRole_name());
        assertEquals("31", infor.getRole_level());
    }

    @Test
    public void payReachesTheSdkAndOnlyAPaidAnswerShowsTheToast() throws Exception {
        start();
        System.setProperty(SdkManager.ACCOUNT_PROPERTY, "u42");
        engine().callRuntimeInterface("loginInit", "");
        engine().callRuntimeInterface("enterGame", "7&&S7&&r1&&Ash&&30");
        // gamePay positions: item id, title, price. The count is always sent as 1.
        engine().callRuntimeInterface("gamePay", "item9&&Gems&&6");
        SupersdkPay pay = sdk.getSupersdkPay();
        // The order number is qipa followed by 36 hex digits and dashes.
        assertTrue(pay.getInfo().matches("qipa[0-9a-f-]{36}"));
        assertEquals(6f, pay.getPrice(), 0f);
        assertEquals("Gems", pay.getTitle());
        assertEquals("Ash", pay.getRole_name());
        assertEquals("1", pay.getNums());
        // The remark is Base64 of a JSON object. It holds the item id, the signed-in uid, and the
        // server id from enterGame as a number.
        JSONObject remark = new JSONObject(new String(Base64.decode(pay.getRemark(), Base64.NO_WRAP)));
        assertEquals("item9", remark.getString("itemId"));
        assertEquals("u42", remark.getString("uid"));
        assertEquals(7, remark.getInt("sid"));
        // The base class sets the SDK to answer unpaid, so no toast appears.
        assertNull(ShadowToast.getLatestToast());

        sdk.answerPaid(true);
        engine().callRuntimeInterface("gamePay", "item9&&Gems&&6");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        // In debug mode this payment never reaches the SDK: the recorded order still has the title
        // Gems.
        Constant.debugMode = true;
        start();
        engine().callRuntimeInterface("gamePay", "item1&&Gold&&1");
        assertEquals("Gems", sdk.getSupersdkPay().getTitle());
    }

    @Test
    public void reloadAndSdkSignOutReloadTheGameAfterTwoSeconds() throws Exception {
        start();
        // The reload message reaches the game exactly 2000 ms later: nothing has arrived at 1999
        // ms.
        engine().callRuntimeInterface("appReloadGame", "");
        idle(1999);
        assertNull(engine().sentToGame("egretReloadGame"));
        idle(1);
        assertEquals("reload", engine().sentToGame("egretReloadGame"));

        start();
        // An SDK sign-out takes the same delayed reload path.
        sdk.logout();
        idle(2000);
        assertEquals("reload", engine().sentToGame("egretReloadGame"));
    }

    @Test
    public void backKeyAsksTheExitQuestionAndCancelKeepsTheGame() {
        GameActivity activity = start();
        // The back key is consumed (the call returns true) and a question dialog opens instead of
        // the activity closing.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the pending main-looper work so that the dismissal has taken effect before the
        // checks.
        idle(0);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals("running", engine().getState());
    }

    @Test
    public void channelRClassesFindTheAppsResourcesByName() {
        start();
        // The R classes in the other channel packages resolve to the same layout id as this one.
        assertEquals(R.layout.activity_main, com.calvinex.kdyglm.guopan.R.layout.activity_main);
        assertEquals(R.layout.activity_main, com.calvinex.kdyglm.bt.guopan.R.layout.activity_main);
        // The SDK object the tests read is the one the application holds, and its activity is
        // attached to GameApplication.
        assertSame(sdk, ((GameApplication) sdk.getActivity().getApplication()).manager);
    }
}
