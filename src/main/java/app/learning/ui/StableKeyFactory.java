/*
 * Builds a list key from a LearningUnit and its position. Index 2 with id u7 gives "2-u7", and a
 * null unit or id at position 5 gives "2-5".
 */
package app.learning.ui;

import app.model.LearningUnit;

public final class StableKeyFactory implements ie.e_2 {
    public final int index;

    public StableKeyFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object unit, Object intItem) {
        LearningUnit learningUnit = (LearningUnit) unit;
        // The cast throws if the position argument is null or not an Integer.
        int position = (Integer) intItem;
        int index = this.index;
        if (learningUnit != null) {
            String id = learningUnit.id;
            if (id != null) {
                String stableKey = index + "-" + id;
                if (stableKey != null) {
                    return stableKey;
                }
            }
        }
        // Falls back to the position when the unit has no id.
        return index + "-" + position;
    }
}
