// Stand-in for the channel SDK (a sign-in and billing service, not rebuilt here): a listener.
package com.supersdk.listen;

public interface GameInforListen {
    void defeat(String message);

    void game_info_defeat(String message);

    void game_info_success(String message);
}
