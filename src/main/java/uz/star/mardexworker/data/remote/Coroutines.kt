/*
 * Runs a suspend block on the IO or Default dispatcher, then hands its possibly null result to a
 * callback on the Main dispatcher. Each call builds a new scope that nothing else holds, so the
 * returned Job is the only way to cancel it.
 */
package uz.star.mardexworker.data.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

object Coroutines {
    fun <T : Any> ioThenMain(work: suspend (() -> T?), callback: ((T?) -> Unit)): Job =
        CoroutineScope(Dispatchers.Main).launch {
            // The await suspends the Main coroutine without blocking it, and an exception thrown
            // by work skips the callback.
            val data = async(Dispatchers.IO) {
                return@async work()
            }.await()
            callback(data)
        }

    fun <T : Any> dispatcherThenMain(work: suspend (() -> T?), callback: ((T?) -> Unit)): Job =
        CoroutineScope(Dispatchers.Main).launch {
            val data = async(Dispatchers.Default) {
                return@async work()
            }.await()
            callback(data)
        }
}
