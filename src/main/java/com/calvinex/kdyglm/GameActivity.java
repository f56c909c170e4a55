/*
 * Hosts an Egret H5 game inside a full-screen portrait activity and bridges it to a payment/login
 * SDK. onCreate calls initGameSDK, which registers the SDK listeners and then calls enterGame to
 * build the engine from options chosen by setLoaderUrl. From there the H5 side drives the flow
 * through named runtime interfaces. loginInit starts the SDK login. A successful login stores the
 * user id and returns it to H5 through loginInitCallBack. enterGame records the server and role
 * later sent with payments, and gamePay creates an SDK order. Logout success and appReloadGame
 * both reach reloadHandler, which tells H5 to reload; lifecycle callbacks are forwarded to both
 * the engine and the SDK.
 */
package com.calvinex.kdyglm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.supersdk.entity.GameInfor;
import com.supersdk.entity.SupersdkPay;
import com.supersdk.listen.CancellationListen;
import com.supersdk.listen.GameInforListen;
import com.supersdk.listen.LoginListen;
import com.supersdk.listen.LogoutGameListen;
import com.supersdk.listen.LogoutListen;
import com.supersdk.listen.PayListen;
import com.supersdk.sdk.SdkManager;
import com.yueyugam.utils.AppUtils;
import com.yueyugam.utils.HttpUtils;
import com.yueyugam.utils.UiHelper;
import com.yueyugam.utils.UpdateManager;
import com.calvinex.kdyglm.qipa.R;

import java.io.File;
import java.util.HashMap;
import java.util.UUID;

import org.egret.egretframeworknative.engine.EgretGameEngine;
import org.egret.egretframeworknative.engine.IGameZipUpdateListener;
import org.json.JSONException;
import org.json.JSONObject;

public class GameActivity extends Activity {

    /*
     *  IRuntimeInterface 运行时接口函数,提供给H5调用
     */
    private interface IRuntimeInterface {
        /**
         * Receives the string the H5 side passes when it invokes the name this implementation was
         * registered under in setInterfaces.
         */
        public void callback(String message);
    }

    protected static final String TAG = "kdyglm";

    /**
     * enterGame resolves this name under the app's private files directory to form the engine root
     * passed as egret.runtime.egretRoot.
     */
    private static final String EGRET_ROOT = "egret";
    /**
     * Only becomes the loader URL in the default branch of setLoaderUrl, i.e. local-package mode.
     */
    private static final String EGRET_PUBLISH_ZIP = Constant.GAME_ZIP_VERSION;

    // 调试模式
    private Boolean debugMode = Constant.debugMode;

    private String egretRoot;
    private String gameId;
    /**
     * Both URLs are written by setLoaderUrl and read by getGameOptions, so setLoaderUrl must run
     * first.
     */
    private String loaderUrl;
    private String updateUrl;

    private EgretGameEngine gameEngine;
    // 游戏的view
    private View gameEngineView;


    /**
     * Stays -1 until the H5 enterGame interface parses a server id; gameSDKPay sends this field as
     * sid, so a payment before that call carries -1.
     */
    private int mServerID = -1;// 区ID
    private String mServerName = null;// 区名字
    private String mGameRoleID = "";// 角色ID
    private String mGameRoleName = "";// 角色名字
    private String mGameRoleLevel = "";// 角色级别
    /**
     * Filled by the initGameInfo runtime interface with the raw message from H5.
     */
    private String payCallBackURL = "";// 服务端回调地址

    // 更新使用
    private String download_url;
    /**
     * Both are filled from the version-check response just before the download dialog is posted,
     * which then displays the size.
     */
    private String str_apk_size;
    /**
     * Created when the activity is constructed on the main thread, so work posted here from the
     * HTTP callback runs on the UI thread.
     */
    private Handler uiHandler = new Handler();

    /**
     * Message code that reloadHandler treats as a request to reload the H5 game.
     */
    private final int RELOAD_GAME = 1;


    /**
     * Sent to H5 through loginInitCallBack. Before login it falls back to the channel code alone;
     * after SDK login it becomes "channel|userId", e.g. "qipa|12345".
     */
    private String userLoginMsg;

    /**
     * Assigned from the application object in initGameSDK; nearly every sdkApi call depends on
     * that having happened first.
     */
    private SdkManager sdkApi;
    private RelativeLayout gameRl;
    private LinearLayout splashLl;

    private CancellationListen cancellationListen;
    private GameInforListen gameInforListen;
    private LoginListen loginListen;
    private LogoutListen logoutListen;
    private PayListen payListen;

    /**
     * SDK user id taken from login_success and put as uid in payment extras; null until login
     * succeeds.
     */
    private String userName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GameApplication.getInstance().addActivity(this);

        // 无title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be set before initGameSDK, because enterGame immediately looks up
        // game_rl, splash_ll and init_rl in it.
        setContentView(R.layout.activity_main);

        initGameSDK(savedInstanceState);

    }


    /**
     * 检测是否更新
     */
    public void checkNewPackage() {
        // Asks the server whether a newer APK exists. The response's type field chooses between
        // the download dialog and starting the game, and is_update can switch the later engine
        // load to local-package mode.
        String version = AppUtils.getVersionName(this);
        int versionCode = AppUtils.getVersionCode(this);
        // 请求检测版本号地址
        String checkUrl = Constant.CHECK_DOWNLOAD_URL;
        if (Constant.debugMode) {
            checkUrl = Constant.DEBUG_CHECK_DOWNLOAD_URL;
        }

        // Parameters go in the query string while the POST body stays empty. For example, version
        // 1.2 with code 12 gives "...versioncheck.php?versionName=1.2&versionCode=12&plate=qipa".
        checkUrl = checkUrl + "?versionName=" + version + "&versionCode="
                + versionCode + "&plate=" + Constant.PLATE_CODE;


        try {
            // All UI work from the response is posted through uiHandler, so the dialog and engine
            // setup run on the main thread.
            HttpUtils.doPostAsyn(checkUrl, "",
                    new HttpUtils.CallBack() {
                        @Override
                        public void onRequestComplete(String result) {
                            try {
                                JSONObject json = new JSONObject(result);
                                int type = json.getInt("type");
                                int updateFlag = json.getInt("is_update");

                                // Any is_update other than 1 sets the shared UPDATE_FLAG to 0, so
                                // enterGame later passes 0 to setLoaderUrl and loads the bundled
                                // zip.
                                if (updateFlag != 1) {
                                    Constant.UPDATE_FLAG = 0;
                                }


                                // type 1 means a new APK is available and package_url/package_size
                                // must be present; any other type starts the game directly.
                                if (type == 1) {
                                    download_url = json.getString("package_url");
                                    str_apk_size = json.getString("package_size");
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            openAskDownloadWindow();
                                        }
                                    });
                                } else {
                                    // 没有新版本直接进入游戏
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            enterGame();
                                        }
                                    });
                                }
                            } catch (JSONException e) {
                                // A malformed or incomplete response is only logged; nothing
                                // further is posted from this callback.
                                e.printStackTrace();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 询问用户是否下载新的包
     */
    private void openAskDownloadWindow() {
        // Declining closes the activity and kills the process, so the current APK is never run
        // past this dialog.
        UiHelper.showQuestionDialog(this, "发现新版本", " 是否下载最新版本口袋妖怪联盟? (包体:"
                        + str_apk_size + ")",
                new UiHelper.OnClickYesListener() {
                    @Override
                    public void onClickYes() {
                        showDownloadView();
                    }
                }, new UiHelper.OnClickNoListener() {
                    @Override
                    public void onClickNo() {
                        // 点击取消按钮，直接退出游戏
                        GameActivity.this.finish();
                        System.exit(0);
                    }
                });
    }

    private void showDownloadView() {
        uiHandler.post(new Runnable() {

            @Override
            public void run() {
                // Reveals the download panel and hands its progress bar and text to UpdateManager,
                // which performs the download and updates both views.
                RelativeLayout download_rl = findViewById(R.id.download_rl);
                download_rl.setVisibility(View.VISIBLE);
                ProgressBar pb = findViewById(R.id.download_pb);
                TextView pt = findViewById(R.id.download_text);
                UpdateManager manager = new UpdateManager(GameActivity.this,
                        download_url, pb, pt);
                manager.downloadApk();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Lets the SDK release its activity-bound resources.
        SdkManager.geApi().activity_destroy();
    }

    /**
     * 进入游戏
     */
    private void enterGame() {

        // Order matters here: setLoaderUrl must fill loaderUrl before getGameOptions reads it, and
        // options and runtime interfaces are set before game_engine_init.
        egretRoot = new File(getFilesDir(), EGRET_ROOT).getAbsolutePath();
        // "local" selects local-package mode, per the option comment in getGameOptions.
        gameId = "local";
        // Normally 1, but checkNewPackage may have lowered it to 0 before this runs.
        setLoaderUrl(Constant.UPDATE_FLAG);
        // 游戏引擎
        gameEngine = new EgretGameEngine();
        // 游戏引擎参数
        HashMap<String, Object> options = getGameOptions();
        gameEngine.game_engine_set_options(options);
        // 设置运行时接口函数
        setInterfaces();
        // 游戏引擎初始化
        gameEngine.game_engine_init(GameActivity.this);
        // 获取到游戏view
        gameEngineView = gameEngine.game_engine_get_view();
        // 加入到自己的Activity中

        gameRl = findViewById(R.id.game_rl);
        splashLl = findViewById(R.id.splash_ll);

        // init_rl is shown here, but the GameLoadingView constructor hides it and splash_ll at
        // once. They reappear on zip update success and are hidden again by hideSplashView after
        // login.
        RelativeLayout initRl = findViewById(R.id.init_rl);
        initRl.setVisibility(View.VISIBLE);

        // Adds the engine view into the game container from the layout, beneath the splash and
        // init overlays.
        gameRl.addView(gameEngineView);

        // 游戏loading接口
        GameLoadingView loadingView = new GameLoadingView(GameActivity.this, splashLl, initRl);
        gameEngine.game_engine_set_loading_view(loadingView);

        // Forwards the zip-update progress and success events to the loading view so it can switch
        // from the check image to a progress bar.
        gameEngine.game_engine_set_game_zip_update_listener(new IGameZipUpdateListener() {
            @Override
            public void onGameZipUpdateSuccess() {
                // 更新成功回调
                loadingView.onGameZipUpdateSuccess();
            }

            @Override
            public void onGameZipUpdateError() {
                // 更新失败回调
            }

            @Override
            public void onGameZipUpdateProgress(float progress) {
                // 更新进度回调
                loadingView.onGameZipUpdateProgress(progress);
            }
        });


    }

    /**
     * 关闭启动页
     */

    private void hideSplashView() {
        // Runs 800 ms after login success, hiding both overlays that GameLoadingView showed when
        // the zip update finished.
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                splashLl.setVisibility(View.GONE);
                RelativeLayout initRl = findViewById(R.id.init_rl);
                initRl.setVisibility(View.GONE);
            }
        }, 800);

    }

    /**
     * Registers each name H5 can call. Messages that carry several values separate them with "&&",
     * and each handler splits on that token and reads fields by position.
     */
    private void setInterfaces() {
        gameEngine.setRuntimeInterface("loginInit", new IRuntimeInterface() {
            @Override
            public void callback(String message) {
                // Falls back to the channel code so the field is not null if H5 asks for login
                // before the SDK has reported a user.
                if (userLoginMsg == null) {
                    userLoginMsg = Constant.PLATE_CODE;
                }
                loginGameSDK();

            }
        });
        gameEngine.setRuntimeInterface("initGameInfo", new IRuntimeInterface() {

            @Override
            public void callback(String message) {
                payCallBackURL = message;
            }
        });

        gameEngine.setRuntimeInterface("submitPlayerInfos",
                new IRuntimeInterface() {

                    @Override
                    public void callback(String message) {
                        // gameSubmitExtendData reads indices up to 8, so the message needs at
                        // least nine fields.
                        String[] msgList = message.split("&&");
                        gameSubmitExtendData(msgList);

                    }
                });

        gameEngine.setRuntimeInterface("enterGame", new IRuntimeInterface() {

            @Override
            public void callback(String message) {
                if (debugMode) {
                    Log.d("enterGame_message：", message + "");
                }
                // Expects "serverId&&serverName&&roleId&&roleName&&roleLevel". For example,
                // "3&&S3&&1001&&Ash&&12" gives server 3 and level "12". Fewer than five fields
                // throw ArrayIndexOutOfBoundsException, and a non-numeric id throws
                // NumberFormatException.
                String[] msgList = message.split("&&");
                mServerID = Integer.parseInt(msgList[0]);
                mServerName = msgList[1];
                mGameRoleID = msgList[2];
                mGameRoleName = msgList[3];
                mGameRoleLevel = msgList[4];

                // Reports the chosen server to the SDK; the role fields stored above are used
                // later by gameSDKPay.
                SdkManager.geApi().login_game(mServerID + "", mServerName);

            }
        });

        gameEngine.setRuntimeInterface("gamePay", new IRuntimeInterface() {

            @Override
            public void callback(String message) {
                if (!debugMode) {
                    Log.d("gamePay_message：", message + "");
                    // Fields are orderId&&subject&&amount, which gameSDKPay reads as indices 0 to
                    // 2.
                    String[] msgList = message.split("&&");
                    gameSDKPay(msgList);
                }
            }
        });

        gameEngine.setRuntimeInterface("checkTokenFail", new IRuntimeInterface() {
            @Override
            public void callback(String message) {
            }
        });

        gameEngine.setRuntimeInterface("appReloadGame", new IRuntimeInterface() {
            @Override
            public void callback(final String message) {
                // A new Handler binds to the calling thread's Looper. dispatchMessage then runs
                // reloadHandler.handleMessage directly on that thread instead of queueing the
                // message.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        Message msg = new Message();
                        msg.what = RELOAD_GAME;
                        reloadHandler.dispatchMessage(msg);
                    }
                });
            }
        });

        //调试模式下打印游戏中log
        gameEngine.setRuntimeInterface("appLog", new IRuntimeInterface() {
            @Override
            public void callback(final String message) {
                if (debugMode) {
                    Log.e("appLog", message);
                }
            }
        });

    }


    /**
     * Reached from the appReloadGame interface and from SDK logout success through reLoadGame.
     * RELOAD_GAME schedules the H5 reload, and any other code is ignored.
     */
    private Handler reloadHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case RELOAD_GAME:
                    if (gameEngine != null) {
                        // Waits 2 seconds, then calls the H5 egretReloadGame interface with
                        // "reload". Nothing is scheduled if the engine has not been created yet.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // H5侧reload方法
                                gameEngine.callEgretInterface("egretReloadGame", "reload");
                            }
                        }, 2000);
                    }

                    break;
                default:
                    break;
            }
        }
    };


    /**
     * 获得游戏引擎的初始化配置信息
     */
    private HashMap<String, Object> getGameOptions() {
        // Keys are Egret runtime option names; the values come from fields set earlier in
        // enterGame and setLoaderUrl.
        HashMap<String, Object> options = new HashMap<String, Object>();
        options.put("egret.runtime.egretRoot", egretRoot);//必选， h5project文件夹的本地地址，同init.json下的egretRootIndex字段
        options.put("egret.runtime.gameId", gameId);//阅读模式下为"local"，阅读器模式下为游戏的id，如10001
        options.put("egret.runtime.loaderUrl", loaderUrl);//游戏需要预加载的资源列表 zip文件的网络地址，必须为全路径，在阅读器模式中使用
        options.put("egret.runtime.updateUrl", updateUrl);//资源更新接口地址
        return options;
    }

    /**
     * 设置资源地址
     */
    private void setLoaderUrl(int mode) {
        // Mode 1 loads from the update URL chosen by debugMode, mode 2 leaves both URLs empty, and
        // any other value loads the bundled zip named in Constant. updateUrl ends up empty in
        // every branch.
        switch (mode) {
            case 1://远程更新
                if (debugMode) {
                    loaderUrl = Constant.DEBUG_UPDATE_URL;
                } else {
                    loaderUrl = Constant.RELEASE_UPDATE_URL;

                }
                updateUrl = "";
                break;
            case 2://资源更新，无更新
                loaderUrl = "";
                updateUrl = "";
                break;
            default:
                loaderUrl = EGRET_PUBLISH_ZIP;//游戏需要预加载的资源列表 zip文件的网络地址，必须为全路径，在阅读器模式中使用
                updateUrl = "";//资源更新接口地址
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // gameEngine is null until enterGame has run, so the engine calls are guarded while the
        // SDK call is not.
        if (gameEngine != null) {
            gameEngine.game_engine_onPause();
        }

        SdkManager.geApi().activity_pause();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (gameEngine != null) {
            gameEngine.game_engine_onResume();
        }

        SdkManager.geApi().activity_resume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        SdkManager.geApi().activity_restart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        SdkManager.geApi().activity_restore_instance_state(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        SdkManager.geApi().activity_save_instance_state(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();

        SdkManager.geApi().activity_start();
    }

    @Override
    protected void onStop() {
        super.onStop();

        SdkManager.geApi().activity_stop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed here. The SDK's logout prompt decides what happens:
        // confirm exits the game, and cancel leaves everything as it is.
        boolean handled = false;

        switch (keyCode) {

            case KeyEvent.KEYCODE_BACK:
                sdkApi.logout_game(new LogoutGameListen() {
                    @Override
                    public void confirm() {
                        exit();
                    }

                    @Override
                    public void cancel() {
                    }
                });
                handled = true;
                break;

            default:
                handled = super.onKeyDown(keyCode, event);
                break;
        }

        return handled;
    }

    /**
     * 退出游戏
     */

    private void exit() {
        // Stops the engine, finishes the activity and kills the process; when gameEngine is null
        // none of these steps run.
        if (gameEngine != null) {
            gameEngine.game_engine_onStop();
            finish();
            System.exit(0);
        }
    }

    /**
     * 用户角色信息提交
     *
     * @param msgList
     */
    private void gameSubmitExtendData(String[] msgList) {
        // 区id
        String roleId = msgList[0];
        // 区名子
        String rolename = msgList[1];
        // 当前徕服
        String extra2 = msgList[2];
        // 充值金额
        String extra3 = msgList[3];
        // 等级
        String roleLevel = msgList[5];
        // 勋章等级
        String extra7 = msgList[7];
        // 勋章类型
        String extra8 = msgList[8];

        // Index 8 must parse as an integer, or NumberFormatException is thrown before anything is
        // submitted.
        if (Integer.parseInt(extra8) == 1) {

        }

        // Only indices 0, 1 and 5 reach the SDK, as role id, role name and level; describe,
        // experience and money are sent empty.
        GameInfor gameInfor = new GameInfor();
        // 描述
        // 当提交区信息的时候该字段为空，如果是进入游戏则为战力值
        gameInfor.setDescribe("");
        // 角色等级
        gameInfor.setRole_level(roleLevel);
        // 角色名称
        gameInfor.setRole_name(rolename);
        // 经验
        gameInfor.setExperience("");
        // 金钱
        gameInfor.setMoney("");
        // 区服id
        gameInfor.setRole_id(roleId);

        // 用户角色信息提交接口
        sdkApi.game_infor(gameInfor);

    }

    /**
     * 重新加载游戏
     */
    private void reLoadGame() {
        // Posting to uiHandler starts the reload path on the main thread. The null check skips it
        // when the engine has not been created.
        uiHandler.post(new Runnable() {

            @Override
            public void run() {
                if (gameEngine != null) {
                    Message msg = new Message();
                    msg.what = RELOAD_GAME;
                    reloadHandler.dispatchMessage(msg);
                }
            }
        });
    }

    /**
     * 登录成功
     */
    private void loginSuccess() {
        // Same fallback as the loginInit interface, so H5 always receives a non-null string.
        if (userLoginMsg == null) {
            userLoginMsg = Constant.PLATE_CODE;
        }
        // Hands the user info to H5 first; the overlays are hidden afterwards with a delay.
        gameEngine.callEgretInterface("loginInitCallBack", userLoginMsg);

        //关闭更新界面
        hideSplashView();
    }

    private void initGameSDK(Bundle savedInstanceState) {
        // Reads the SDK manager held by GameApplication; every later sdkApi call depends on this
        // assignment.
        sdkApi = ((GameApplication)getApplication()).manager;


        cancellationListen = new MyCancellationListen();
        gameInforListen = new MyGameInforListen();
        loginListen = new MyLoginListen();
        logoutListen = new MyLogoutListen();
        payListen = new MyPayListen();

        // The SDK is told the activity was created before the listeners are chained onto it.
        // enterGame then starts the engine at once.
        sdkApi.activity_creat(this, savedInstanceState);
        sdkApi.register_cancellationListen(cancellationListen)
                .register_gameInforListen(gameInforListen)
                .register_loginListen(loginListen)
                .register_logoutListen(logoutListen)
                .register_payListen(payListen);

        enterGame();

    }


    /**
     * 调用登录接口
     */
    private void loginGameSDK() {
        // The result arrives asynchronously through MyLoginListen.login_success or login_defeat.
        SdkManager.geApi().login();
    }

    /**
     * 支付接口
     *
     * @param payData
     */
    private void gameSDKPay(String[] payData) {
        // Indices follow the gamePay message layout orderId&&subject&&amount; a message with fewer
        // than three fields throws ArrayIndexOutOfBoundsException.
        String mOutOrderID = payData[0];// 订单号
        String mSubject = payData[1];// 产品名称
        String mAmount = payData[2];// 价格

        // The channel prefix is followed by the 36-character UUID text, giving a fresh order id on
        // every call.
        String orderId = "qipa" + UUID.randomUUID();

        JSONObject extJson = new JSONObject();
        try {
            extJson.put("itemId", mOutOrderID);
            extJson.put("uid", userName);
            extJson.put("sid", mServerID);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // remark carries Base64 text of the JSON {itemId, uid, sid} on one line, because NO_WRAP
        // adds no line breaks.
        String extra = Base64.encodeToString(extJson.toString().getBytes(),
                Base64.NO_WRAP);

        SupersdkPay supersdkPay = new SupersdkPay();
        supersdkPay.setInfo(orderId);
        // A non-numeric amount throws NumberFormatException here, so sdkApi.pay is never reached.
        supersdkPay.setPrice(Float.valueOf(mAmount));
        // remark是CP服务器需要的参数
        supersdkPay.setRemark(extra);
        supersdkPay.setRole_name(mGameRoleName);
        supersdkPay.setTitle(mSubject);
        // 默认就写1
        supersdkPay.setNums("1");

        sdkApi.pay(supersdkPay);
    }

    class MyCancellationListen implements CancellationListen {

        @Override
        public void defeat(String message) {
            // SDK错误说明接口
        }

        @Override
        public void cancellation_defeat(String message) {
            // SDK注销游戏失败接口
        }

        @Override
        public void cancellation_success(String message) {
            // SDK注销游戏成功接口
        }
    }

    class MyGameInforListen implements GameInforListen {

        @Override
        public void defeat(String message) {
            // SDK错误说明接口

        }

        @Override
        public void game_info_defeat(String message) {
            // SDK提交游戏信息失败接口

        }

        @Override
        public void game_info_success(String message) {
            // SDK提交游戏信息成功接口

        }
    }

    class MyLoginListen implements LoginListen {

        @Override
        public void login_success(String user) {
            // SDK登录成功接口
            System.out.print("登录成功--" + user);
            try {
                // The SDK user string must be JSON with a surper_user_id key. A missing key throws
                // JSONException, which is caught below, so loginSuccess is not called and H5 gets
                // no loginInitCallBack.
                JSONObject object = new JSONObject(user);
                if (object != null) {
                    userName = object.getString("surper_user_id");
                    userLoginMsg = Constant.PLATE_CODE + "|" + userName;
                    loginSuccess();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        @Override
        public void login_defeat(String message) {
            // SDK登录失败接口
        }

        @Override
        public void defeat(String message) {
            // SDK错误说明接口
        }
    }

    class MyLogoutListen implements LogoutListen {

        /**
         * SDK logout success leads to an H5 reload through reLoadGame and reloadHandler.
         */
        @Override
        public void logout_success(String message) {
            // SDK登出成功接口

            reLoadGame();
        }

        @Override
        public void logout_defeat(String message) {
            // SDK登出失败接口
        }

        @Override
        public void defeat(String message) {
            // SDK错误说明接口
        }
    }

    class MyPayListen implements PayListen {

        /**
         * Only a toast is shown on payment success; order delivery is not handled in this class.
         */
        @Override
        public void pay_success(String message) {
            // SDK支付成功接口
            Toast.makeText(GameActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void pay_defeat(String message) {
            // SDK支付失败接口
        }

        @Override
        public void defeat(String message) {
            // SDK错误说明接口
        }
    }


}
