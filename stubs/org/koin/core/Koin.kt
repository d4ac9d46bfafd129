// Stand-in for org.koin.core.Koin (Koin 4.1) as the Kotlin files call it; the container is kh.a_2.
package org.koin.core

import org.koin.core.scope.Scope

abstract class Koin {
    /** createScope(scopeId, qualifier, source, scopeArchetype). */
    abstract fun b(scopeId: String, qualifier: org.koin.core.qualifier.Qualifier, source: Any?, scopeArchetype: uh.d_2?): xh.a_2

    abstract fun getScopeOrNull(scopeId: String): xh.a_2?

    inline fun <reified T : Any> getOrCreateScope(scopeId: String): Scope {
        val qualifier = uh.d_2(T::class)
        return getScopeOrNull(scopeId) ?: b(scopeId, qualifier, null, null)
    }
}
