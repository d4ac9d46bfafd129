// Stand-in for the chart library's series key (compile only).
package io;

public class SeriesKey {
}
