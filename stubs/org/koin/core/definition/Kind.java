// Stand-in for org.koin.core.definition.Kind (Koin 4.1).
package org.koin.core.definition;

public enum Kind {
    Singleton, Factory, Scoped
}
