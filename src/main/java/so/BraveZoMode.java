package so;

/**
 * How the school-directory list (bravezo) is opened: to manage the directories (its app bar offers
 * adding one) or to pick one.
 */
public enum BraveZoMode {
    MANAGE,
    SELECT
}
