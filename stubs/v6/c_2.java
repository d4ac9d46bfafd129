// Stand-in for androidx.sqlite.SQLiteStatement: h(value, index) = bindLong, t = getText, j0 = step,
// U() = the first column as an int (a count); the other members keep their names. Indexes of bound
// arguments start at 1, of columns at 0.
package v6;

public interface c_2 extends AutoCloseable {
    void h(long value, int index);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean j0();

    long getLong(int index);

    double getDouble(int index);

    String t(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    default int U() {
        return (int) getLong(0);
    }

    void reset();

    @Override
    void close();
}
