/*
 * Loading view that the Egret engine shows while it checks and updates the game zip. It starts
 * with a check image and hides the activity's splash and init layouts. The first progress callback
 * swaps in a progress bar and percent text. Zip update success shows the two layouts again, and
 * GameActivity hides them after login.
 */
package com.calvinex.kdyglm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calvinex.kdyglm.qipa.R;

public class GameLoadingView extends FrameLayout {

    // 进度条
    private ProgressBar bar;
    private FrameLayout fl;
    // 检测进度
    private ImageView checkImg;
    // 更新时的文本
    private TextView tv;
    /**
     * Set to false in the constructor before any callback can arrive, so unboxing it in
     * onGameZipUpdateProgress never sees null.
     */
    private Boolean inited;

    private LinearLayout splashLl;
    private RelativeLayout initRl;

    public GameLoadingView(Context context, LinearLayout splashLl, RelativeLayout initRl) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.update_loading_view,
                null);
        addView(view);
        bar = findViewById(R.id.pb_progressbar);
        fl = findViewById(R.id.frameLayout1);
        checkImg = findViewById(R.id.check_img);
        tv = findViewById(R.id.loading_text);
        inited = false;

        this.splashLl = splashLl;
        this.initRl = initRl;

        // Both overlays stay hidden during the update so the progress views are visible.
        splashLl.setVisibility(View.GONE);
        initRl.setVisibility(View.GONE);

    }

    // 加载进度
    @SuppressWarnings("unused")
    public void onProgress(float progress) {
        // The float value is truncated to an int for the bar.
        bar.setProgress((int) progress);
    }

    // 游戏包更新进度，首次回调时显示进度控件
    public void onGameZipUpdateProgress(float percent) {
        // Only the first progress callback swaps the check image for the bar, frame and text.
        if (!inited) {
            inited = true;
            checkImg.setVisibility(View.GONE);
            bar.setVisibility(View.VISIBLE);
            fl.setVisibility(View.VISIBLE);
            tv.setVisibility(View.VISIBLE);
        }
        // Truncates toward zero; for example, 42.7 sets the bar to 42 and the text to "正在更新..42%".
        bar.setProgress((int) percent);
        tv.setText("正在更新.." + (int) percent + "%");
    }

    public void onGameZipUpdateError() {

    }

    public void onGameZipUpdateSuccess() {
        // These are the activity's overlays, shown again until GameActivity's hideSplashView hides
        // them after login.
        splashLl.setVisibility(View.VISIBLE);
        initRl.setVisibility(View.VISIBLE);
    }
}
