// Stand-in for coil3.util.FetcherServiceLoaderTarget (the image loader's fetcher plug-in; none is installed
// in the app's host).
package coil3.util;

public interface FetcherServiceLoaderTarget<T> {
}
