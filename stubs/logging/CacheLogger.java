// Stand-in for the HTTP cache library's logger (logs nothing).
package logging;

public class CacheLogger {
}
