// Stand-in for kotlin.LazyThreadSafetyMode.
package td;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    /**
     * Kotlin's own enum has no real(); this one finds Kotlin's constant by name.
     */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
