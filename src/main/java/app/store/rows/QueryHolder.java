/*
 * Keeps the given database object and builds an InvalidationTracker from 10 and this holder.
 */
package app.store.rows;

import dao.InvalidationTracker;

public final class QueryHolder {
    public final k6.x_2 database;

    public final InvalidationTracker tracker;

    public QueryHolder(k6.x_2 database) {
        this.database = database;
        this.tracker = new InvalidationTracker(10, this);
    }
}
