// Stand-in for the channel SDK (a sign-in and billing service, not rebuilt here): resource ids by name.
package com.supersdk.util;

import android.content.Context;

import com.supersdk.sdk.SdkManager;

public class SdkRManager {

    /** The app's id of the resource of this name and type, through the context the SDK was created with. */
    public static int res_Id(String name, String type) {
        Context context = SdkManager.geApi().getActivity();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
