// Stand-in for the Egret native runtime (an engine, not rebuilt here): the zip-update listener.
package org.egret.egretframeworknative.engine;

public interface IGameZipUpdateListener {
    void onGameZipUpdateSuccess();

    void onGameZipUpdateError();

    void onGameZipUpdateProgress(float progress);
}
