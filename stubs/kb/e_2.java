// Stand-in for the HTTP cache library's integrity mode (compile only: the app's host keeps no HTTP cache).
package kb;

public enum e_2 {
    NONE,
    SHA256;
}
