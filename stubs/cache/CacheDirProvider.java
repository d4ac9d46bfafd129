// Stand-in for the HTTP cache library's folder provider: tempDir = where it writes temporary files.
package cache;

public interface CacheDirProvider {
    java.io.File tempDir();
}
