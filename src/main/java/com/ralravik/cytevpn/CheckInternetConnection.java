package com.ralravik.cytevpn;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckInternetConnection {
    // This check internet connection methods will check internet connection then if connection available it return true
    public boolean netCheck (Context context) {
        // Throws NullPointerException if context is null.
        ConnectivityManager connMgr =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo nInfo = connMgr.getActiveNetworkInfo();

        // A null result means no default network, so it reports false; connecting counts as
        // available.
        return nInfo != null && nInfo.isConnectedOrConnecting();
    }
}
