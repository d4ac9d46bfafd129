// Stand-in for the HTTP cache library's response-header writer (compile only): a = the header entries; b(list) adds
// them, a(name, value) sets one.
package db;

public class c_2 {
    public java.util.List a;
    public void b(java.util.List headers) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void a(String name, String value) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
