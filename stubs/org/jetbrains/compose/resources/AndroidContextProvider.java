// Stand-in for org.jetbrains.compose.resources.AndroidContextProvider (compose-resources; not served):
// l = the Android context the resources are read from when not from the class path (set in previews).
package org.jetbrains.compose.resources;

public final class AndroidContextProvider {
    public static android.content.Context l;

    private AndroidContextProvider() {
    }
}
