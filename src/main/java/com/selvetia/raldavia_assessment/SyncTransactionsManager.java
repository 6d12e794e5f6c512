/*
 * Callback for when a sync transaction completes or a delete finishes.
 */
package com.selvetia.raldavia_assessment;

interface SyncTransactionsManager {
    void onTransactionCompleted();
    void onDeleted();
}
