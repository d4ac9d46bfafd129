// Stand-in for kotlinx.serialization.KSerializer under a readable name. sf.a_2, the obfuscated name
// with the members the code calls, extends it, so every serializer passes a cast to either name.
package app.serialization;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
