// Stand-in for org.koin.core.scope.Scope (Koin 4.1) as the Kotlin files call it. The container is
// xh.a_2 (the code reads Scope's R8-renamed fields there); this base only adds the Kotlin-side names,
// whose reified get<T>() needs a Kotlin declaration.
package org.koin.core.scope

import kotlin.reflect.KClass

abstract class Scope {
    abstract val id: String

    abstract fun getKoin(): org.koin.core.Koin

    abstract fun linkTo(vararg scopes: Scope)

    /** Scope.get(clazz, qualifier): the instance defined for clazz, or NoDefinitionFoundException. */
    abstract fun c(clazz: KClass<*>, qualifier: org.koin.core.qualifier.Qualifier?): Any

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> get(): T = c(T::class, null) as T
}
