// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: q = getService. The app's host has no
// Play services, so no client connects.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 {
    public IInterface q() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
