/*
 * Declares one method taking a statement string, an ie.c_2 block and a zd.c_2 continuation.
 */
package app.sync2;

public interface TransactionRunner {

    Object runInTransaction(String statement, ie.c_2 block, zd.c_2 continuation);
}
