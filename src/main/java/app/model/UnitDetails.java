package app.model;

/**
 * An assignment as the assignment screen's content reads it (sm.c_2, and model.Assignment below it, are
 * sub-classes): progress = its deadline (null without one).
 */
public class UnitDetails {
    public te.e_2 progress;
}
