// Stand-in for the HTTP cache library's cache (UstadCache).
package cache;

public interface HttpCache {
}
