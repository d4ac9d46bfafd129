// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package ke;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
