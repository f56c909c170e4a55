// Stand-in for the Egret native runtime (an engine, not rebuilt here). It runs no game: it keeps
// what the app hands it and lets whoever plays the game and the engine (a test, the start) call
// the app's runtime interfaces, report load and zip-update progress, and read what the app sent.
package org.egret.egretframeworknative.engine;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class EgretGameEngine {

    private static EgretGameEngine latest;

    private final Map<String, Object> interfaces = new HashMap<String, Object>();
    private final Map<String, String> sentToGame = new HashMap<String, String>();
    private HashMap<String, Object> options;
    private View view;
    private View loadingView;
    private IGameZipUpdateListener zipUpdateListener;
    private String state = "created";

    public EgretGameEngine() {
        latest = this;
    }

    /** The engine that the app set up last. */
    public static EgretGameEngine latest() {
        return latest;
    }

    public void game_engine_set_options(HashMap<String, Object> options) {
        this.options = options;
    }

    public void setRuntimeInterface(String name, Object runtimeInterface) {
        interfaces.put(name, runtimeInterface);
    }

    public void game_engine_init(Context context) {
        view = new View(context);
        state = "running";
    }

    public View game_engine_get_view() {
        return view;
    }

    public void game_engine_set_loading_view(View loadingView) {
        this.loadingView = loadingView;
    }

    public void game_engine_set_game_zip_update_listener(IGameZipUpdateListener listener) {
        zipUpdateListener = listener;
    }

    public void callEgretInterface(String name, String message) {
        sentToGame.put(name, message);
    }

    public void game_engine_onPause() {
        state = "paused";
    }

    public void game_engine_onResume() {
        state = "running";
    }

    public void game_engine_onStop() {
        state = "stopped";
    }

    // The game's and the engine's side.

    public HashMap<String, Object> getOptions() {
        return options;
    }

    public String getState() {
        return state;
    }

    public View getLoadingView() {
        return loadingView;
    }

    /** The game calls the runtime interface registered under this name. */
    public void callRuntimeInterface(String name, String message) throws Exception {
        Object handler = interfaces.get(name);
        Method callback = handler.getClass().getMethod("callback", String.class);
        callback.setAccessible(true);
        callback.invoke(handler, message);
    }

    /** What the app last sent to the game under this name, or null. */
    public String sentToGame(String name) {
        return sentToGame.get(name);
    }

    public void reportLoadProgress(float progress) throws Exception {
        loadingView.getClass().getMethod("onProgress", float.class).invoke(loadingView, progress);
    }

    public void reportZipUpdateProgress(float progress) {
        zipUpdateListener.onGameZipUpdateProgress(progress);
    }

    public void reportZipUpdateSuccess() {
        zipUpdateListener.onGameZipUpdateSuccess();
    }

    public void reportZipUpdateError() {
        zipUpdateListener.onGameZipUpdateError();
    }
}
