// Stand-in for the key of koin-compose's current scope (its id), an effect's key.
package scopekeys;

public final class ScopeKey {
    public final String id;

    public ScopeKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeKey && ((ScopeKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
