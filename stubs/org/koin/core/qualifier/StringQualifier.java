// Stand-in for org.koin.core.qualifier.StringQualifier (Koin 4.1): named("...") and the root scope's "_root_".
package org.koin.core.qualifier;

public final class StringQualifier implements Qualifier {
    public static final StringQualifier ROOT = new StringQualifier("_root_");

    private final String value;

    public StringQualifier(String value) {
        // Unlike Koin, which rejects null at construction, this stub stores null.
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringQualifier && value.equals(((StringQualifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
