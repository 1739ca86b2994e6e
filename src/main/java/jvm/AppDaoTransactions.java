/*
 * Runs the app table's delete statement, then inserts the given list through the insert adapter.
 */
package jvm;

import java.util.List;

import adapter.DaoStatement;

import app.storage.DaoHolder;

import d5.i_2;

/**
 * The app DAO's transaction body: replaces the stored list of apps that own widgets. Its caller
 * (SaveAppsContinuation) holds the transaction.
 */
public final class AppDaoTransactions {
    private AppDaoTransactions() {
    }

    public static void replaceApps(DaoHolder daoHolder, List apps) {
        DaoStatement deleter = daoHolder.appDeleteStatement;
        i_2 statement = deleter.c();
        // The acquired statement goes back to deleter even when running it throws; in that case
        // the insert never runs.
        try {
            statement.o();
        } finally {
            deleter.f(statement);
        }
        daoHolder.appInsertAdapter.i(apps);
    }
}
