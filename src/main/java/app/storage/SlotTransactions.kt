package app.storage

import java.util.concurrent.Callable

/** Runs one of the slot DAO's write callables (KeyFlagCallable, EnabledFlagCallable ...) in its transaction. */
suspend fun DatabaseRepository.withTransaction(write: Callable<*>): Any? = z4.RoomCoroutines.execute(database, write)

/** Runs one of the slot DAO's transaction bodies (TransactionFunction, DualTransactionFunction ...) in one transaction. */
suspend fun DatabaseRepository.withTransaction(body: yd.k_2): Any? =
    z4.RoomCoroutines.withTransaction(database) { rd.CoroutineBridge.call(body, null) }
