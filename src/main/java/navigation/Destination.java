package navigation;

/**
 * A screen's route (so.x3_2) under the name the code uses here.
 */
public interface Destination extends so.x3_2 {
}
