// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel of
// lifecycle-viewmodel-desktop (its viewModelScope, clear and closeables do the work).
package androidx.lifecycle;

public abstract class b1 extends ViewModel {
}
