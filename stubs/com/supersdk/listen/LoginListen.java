// Stand-in for the channel SDK (a sign-in and billing service, not rebuilt here): a listener.
package com.supersdk.listen;

public interface LoginListen {
    void login_success(String user);

    void login_defeat(String message);

    void defeat(String message);
}
