/*
 * Exposes one shared instance and a mutable static provider reference.
 */
package app.state;

public final class ServiceHolder {
    public static final ServiceHolder instance = new ServiceHolder();
    public static kh.a_2 provider;
}
