// Stand-in for lifecycle-viewmodel-savedstate's CreationExtras.createSavedStateHandle (not served):
// nothing is restored across processes, so the handle starts empty.
@file:JvmName("CreationExtrasHandles")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle(emptyMap<String, Any?>())
