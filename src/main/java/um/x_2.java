package um;

/**
 * The report options (reportmodel.ReportOptions) under the name the report-loading code uses.
 */
public class x_2 extends reportmodel.ReportOptions {
    public x_2(int mask, Object marker) {
        super(mask, marker);
    }
}
