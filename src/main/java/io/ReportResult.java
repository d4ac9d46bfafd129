package io;

/**
 * The result of running a report (io.QueryResult, which implements this, under the name the report
 * screens use).
 */
public interface ReportResult {
}
