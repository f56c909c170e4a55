// Stand-in for the channel SDK (a sign-in and billing service, not rebuilt here): a listener.
package com.supersdk.listen;

public interface LogoutListen {
    void logout_success(String message);

    void logout_defeat(String message);

    void defeat(String message);
}
