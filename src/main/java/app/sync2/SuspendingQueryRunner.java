/*
 * Adds to TransactionRunner a Boolean query and a call that runs an ie.e_2 block for a k0_2 value.
 */
package app.sync2;

public interface SuspendingQueryRunner extends TransactionRunner {

    Boolean queryOne(xd.c_2 continuation);

    Object runWithContext(k0_2 type, ie.e_2 block, xd.c_2 continuation);
}
