// Stand-in for the channel SDK (a sign-in and billing service, not rebuilt here): a listener.
package com.supersdk.listen;

public interface PayListen {
    void pay_success(String message);

    void pay_defeat(String message);

    void defeat(String message);
}
