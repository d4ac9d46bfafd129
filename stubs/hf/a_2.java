// Stand-in for kotlinx.datetime.format.DateTimeFormat (one of the app's built formats).
package hf;

public interface a_2 {
}
