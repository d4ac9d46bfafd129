// Stand-in for coil3.Uri (the type the network fetcher is registered for).
package u7;

public class x_2 {
}
