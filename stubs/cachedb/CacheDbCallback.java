// Stand-in for the HTTP cache library's database callback; it adds nothing to the connection handling.
package cachedb;

public class CacheDbCallback extends app.sync2.ConnectionHandler {
}
