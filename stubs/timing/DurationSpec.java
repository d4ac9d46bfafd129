// Stand-in for kotlin.time.DurationUnit as the OkHttp engine's timeouts read it (compile only).
package timing;

public final class DurationSpec {
}
