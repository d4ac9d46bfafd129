// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the SavedStateHandles of a ViewModelStoreOwner's
// view models, by key.
package androidx.lifecycle;

public final class y0 extends b1 {
    public final java.util.Map<String, SavedStateHandle> a = new java.util.LinkedHashMap<>();
}
