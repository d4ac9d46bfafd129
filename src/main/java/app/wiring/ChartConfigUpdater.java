/*
 * Turns a single edited chart property into a full ChartConfig for onUpdate. Each invoke copies
 * the stored state with one field replaced through ChartConfig.copyWith and passes that copy on.
 * The mode, fixed at construction, selects the property: 0 is the title, 1 the y-axis, 2 the
 * x-axis, and any other value the visual type.
 */
package app.wiring;

import chart.ChartConfig;
import chart.VisualType;
import chart.XAxis;
import model.YAxis;

import td.z_2;

public final class ChartConfigUpdater implements ie.c_2 {
    public final int mode;
    /**
     * Captured once, so every invoke copies from this same snapshot. Two updaters built from one
     * state each produce a copy that lacks the other's edit.
     */
    public final ChartConfig state;
    public final ie.c_2 onUpdate;

    public ChartConfigUpdater(int mode, ie.c_2 onUpdate, ChartConfig state) {
        this.mode = mode;
        this.state = state;
        this.onUpdate = onUpdate;
    }

    @Override // ie.c_2
    public final Object invoke(Object obj) {
        // The argument must match the mode's type (String, YAxis, XAxis or VisualType), or the
        // cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                ChartConfig config = this.state;
                String newTitle = (String) obj;
                je.l_2.e("newTitle", newTitle);
                // The new value goes in a different copyWith position per mode: title second,
                // y-axis third, visual type fourth, x-axis fifth.
                this.onUpdate.invoke(ChartConfig.copyWith(config, newTitle, null, null, null, null, 61));
                break;
            case 1:
                ChartConfig config2 = this.state;
                YAxis selectedYAxis = (YAxis) obj;
                je.l_2.e("selectedYAxis", selectedYAxis);
                this.onUpdate.invoke(ChartConfig.copyWith(config2, null, selectedYAxis, null, null, null, 59));
                break;
            case 2:
                ChartConfig config3 = this.state;
                XAxis selectedXAxis = (XAxis) obj;
                je.l_2.e("selectedXAxis", selectedXAxis);
                this.onUpdate.invoke(ChartConfig.copyWith(config3, null, null, null, selectedXAxis, null, 47));
                break;
            default:
                ChartConfig config4 = this.state;
                VisualType selectedVisualType = (VisualType) obj;
                je.l_2.e("selectedVisualType", selectedVisualType);
                this.onUpdate.invoke(ChartConfig.copyWith(config4, null, null, selectedVisualType, null, null, 55));
                break;
        }
        return z_2.a;
    }
}
