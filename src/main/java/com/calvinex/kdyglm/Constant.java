/*
 * Holds the mutable static settings read at startup: the debug switch that picks test or release
 * server addresses, the bundled game zip name, the update mode for the engine loader, and the
 * channel code sent with version checks, login and payments.
 */
package com.calvinex.kdyglm;

/**
 * 存放常量类。
 */
public class Constant {


    // debugMode = true 时使用测试服务器地址
    public static Boolean debugMode = false;

    /**
     * GameActivity uses this as the engine loader URL only when UPDATE_FLAG is neither 1 nor 2.
     */
    public static String GAME_ZIP_VERSION = "game_code_1.7.0.15274.zip";


    /* 代码更新桥代码标志
    // 1: 走远程更新
    // 2: 走资源更新
    // 其它：使用本地游戏包
    */
    public static int UPDATE_FLAG = 1;


    /* 当前渠道号 */
    public static String PLATE_CODE = "qipa";


    //更新地址
    public static String DEBUG_UPDATE_URL = "http://192.168.0.118/test/app_update/update.php";
    public static String RELEASE_UPDATE_URL = "https://games.example/h5/app_update/update.php";


    //APK更新地址
    public static String CHECK_DOWNLOAD_URL = "https://games.example/h5/app_version_check/versioncheck.php";

    public static String DEBUG_CHECK_DOWNLOAD_URL = "http://192.168.0.118/test/app_version_check/versioncheck.php";


}
