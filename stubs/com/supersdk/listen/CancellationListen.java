// Stand-in for the channel SDK (a sign-in and billing service, not rebuilt here): a listener.
package com.supersdk.listen;

public interface CancellationListen {
    void defeat(String message);

    void cancellation_defeat(String message);

    void cancellation_success(String message);
}
