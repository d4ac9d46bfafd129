/*
 * Hands out a database object on request: type 0 passes the school database class to l2.c_2.q,
 * every other type passes the app database class, and a() returns whatever that call yields.
 */
package app.di;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import ie.a_2;

public final class DatabaseProvider implements a_2 {
    public final int type;

    public static final DatabaseProvider SCHOOL_DATABASE = new DatabaseProvider(0);
    public static final DatabaseProvider APP_DATABASE = new DatabaseProvider(1);

    public DatabaseProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return l2.c_2.q(RespectSchoolDatabase.class);
            default:
                return l2.c_2.q(RespectAppDatabase.class);
        }
    }
}
