// Stand-in for the channel SDK (a sign-in and billing service, not rebuilt here). Sign-in answers
// for the account that the system property "supersdk.account" names, and fails with none. Billing
// answers unpaid unless a test's own call to answerPaid(true) says otherwise. It keeps what the
// game hands it, so that a caller can read it.
package com.supersdk.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.supersdk.entity.GameInfor;
import com.supersdk.entity.SupersdkPay;
import com.supersdk.listen.CancellationListen;
import com.supersdk.listen.GameInforListen;
import com.supersdk.listen.LoginListen;
import com.supersdk.listen.LogoutGameListen;
import com.supersdk.listen.LogoutListen;
import com.supersdk.listen.PayListen;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SdkManager {

    public static final String ACCOUNT_PROPERTY = "supersdk.account";

    private static final SdkManager API = new SdkManager();

    private Activity activity;
    private CancellationListen cancellationListen;
    private GameInforListen gameInforListen;
    private LoginListen loginListen;
    private LogoutListen logoutListen;
    private PayListen payListen;

    private boolean paid;
    private final List<String> activityEvents = new ArrayList<String>();
    private String serverId;
    private String serverName;
    private GameInfor gameInfor;
    private SupersdkPay supersdkPay;

    public static SdkManager geApi() {
        return API;
    }

    public void activity_creat(Activity activity, Bundle savedInstanceState) {
        this.activity = activity;
        activityEvents.add("create");
    }

    public void activity_start() {
        activityEvents.add("start");
    }

    public void activity_restart() {
        activityEvents.add("restart");
    }

    public void activity_resume() {
        activityEvents.add("resume");
    }

    public void activity_pause() {
        activityEvents.add("pause");
    }

    public void activity_stop() {
        activityEvents.add("stop");
    }

    public void activity_destroy() {
        activityEvents.add("destroy");
    }

    public void activity_save_instance_state(Bundle outState) {
        activityEvents.add("save");
    }

    public void activity_restore_instance_state(Bundle savedInstanceState) {
        activityEvents.add("restore");
    }

    public SdkManager register_cancellationListen(CancellationListen listen) {
        cancellationListen = listen;
        return this;
    }

    public SdkManager register_gameInforListen(GameInforListen listen) {
        gameInforListen = listen;
        return this;
    }

    public SdkManager register_loginListen(LoginListen listen) {
        loginListen = listen;
        return this;
    }

    public SdkManager register_logoutListen(LogoutListen listen) {
        logoutListen = listen;
        return this;
    }

    public SdkManager register_payListen(PayListen listen) {
        payListen = listen;
        return this;
    }

    public void login() {
        String account = System.getProperty(ACCOUNT_PROPERTY);
        if (account == null) {
            loginListen.login_defeat("no account");
        } else {
            loginListen.login_success("{\"surper_user_id\":" + JSONObject.quote(account) + "}");
        }
    }

    public void login_game(String serverId, String serverName) {
        this.serverId = serverId;
        this.serverName = serverName;
    }

    public void game_infor(GameInfor gameInfor) {
        this.gameInfor = gameInfor;
        gameInforListen.game_info_success("ok");
    }

    public void pay(SupersdkPay supersdkPay) {
        this.supersdkPay = supersdkPay;
        if (paid) {
            payListen.pay_success(supersdkPay.getInfo());
        } else {
            payListen.pay_defeat("unpaid");
        }
    }

    public void logout_game(final LogoutGameListen listen) {
        new AlertDialog.Builder(activity)
                .setMessage("确定退出游戏吗？")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listen.confirm();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listen.cancel();
                    }
                })
                .show();
    }

    // Calls that stand for the user in the SDK's own screens, and for a test.

    /** The user signs out in the SDK's own screen. */
    public void logout() {
        logoutListen.logout_success("logout");
    }

    /** Only a test's own call sets this: the stand-in bills nobody. */
    public void answerPaid(boolean paid) {
        this.paid = paid;
    }

    public Activity getActivity() {
        return activity;
    }

    public List<String> getActivityEvents() {
        return activityEvents;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public GameInfor getGameInfor() {
        return gameInfor;
    }

    public SupersdkPay getSupersdkPay() {
        return supersdkPay;
    }
}
