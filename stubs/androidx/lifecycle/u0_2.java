// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: h(viewModel) = viewModelScope,
// the real one of lifecycle-viewmodel-desktop (cancelled when the view model is cleared).
package androidx.lifecycle;

public final class u0_2 {
    private u0_2() {
    }

    public static xe.a0_2 h(ViewModel viewModel) {
        return xe.a0_2.wrap(ViewModelKt.getViewModelScope(viewModel));
    }
}
