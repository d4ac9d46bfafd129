// Stand-in for koin-compose-viewmodel's resolveViewModel under a readable name: the owner's store keeps
// one view model per class; a new one comes from the Koin scope's definition with the extras'
// SavedStateHandle as its parameter (as Koin's viewModel { } definitions read it).
package viewmodellookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel resolveViewModel(KClass<?> viewModelClass, ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, discope.DiScope scope) {
        String key = "org.koin.viewmodel:" + JvmClassMappingKt.getJavaClass(viewModelClass).getName();
        ViewModel viewModel = store.get(key);
        if (viewModelClass.isInstance(viewModel)) {
            return viewModel;
        }
        ArrayList<Object> parameters = new ArrayList<>();
        parameters.add(((extras.CreationExtras) extras).savedStateHandle);
        viewModel = (ViewModel) scope.getWithParameters(viewModelClass, null, new th.a_2(0, parameters));
        store.put(key, viewModel);
        return viewModel;
    }
}
