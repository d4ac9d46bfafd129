// Stand-in for koin-android's Scope.androidContext() extension (app.sync2.ContextExtensions does the work).
package org.koin.android.ext.koin

import android.content.Context
import org.koin.core.scope.Scope

fun Scope.androidContext(): Context = app.sync2.ContextExtensions.context(this as xh.a_2)
