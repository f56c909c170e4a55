// Stand-in for the channel SDK (a sign-in and billing service, not rebuilt here): a listener.
package com.supersdk.listen;

public interface LogoutGameListen {
    void confirm();

    void cancel();
}
