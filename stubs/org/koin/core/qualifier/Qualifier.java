// Stand-in for org.koin.core.qualifier.Qualifier (Koin 4.1): a definition or scope name.
package org.koin.core.qualifier;

public interface Qualifier {
    String getValue();
}
