// Stands in for kotlinx.coroutines' ProducerScope (u_2) and ProducerCoroutine (t_2: i is trySend, G its channel, G.n close) under shrunk names, with the callbackFlow that runs a block on them.
package Vb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

typealias u_2 = ProducerScope<Any?>

/** The channel a producer sends into; n(cause, cancel) closes it, or cancels it when cancel is set. */
class ProducerChannel(val channel: Channel<Any?>) {
    fun n(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            channel.cancel(cause as? kotlinx.coroutines.CancellationException)
            true
        } else {
            channel.close(cause)
        }
}

/** The producer's own coroutine, so awaitClose finds it as the Job of its context. */
@OptIn(InternalCoroutinesApi::class)
class t_2(context: CoroutineContext, @JvmField val G: ProducerChannel) :
    AbstractCoroutine<Unit>(context, true, true), ProducerScope<Any?>, SendChannel<Any?> by G.channel {
    override val channel: SendChannel<Any?> get() = this

    fun i(element: Any?): ChannelResult<Unit> = trySend(element)

    override fun onCompleted(value: Unit) {
        G.n(null, false)
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        G.n(cause, true)
    }
}

/** callbackFlow: each collection runs [block] in a new producer and emits what it sends until it closes. */
fun producerFlow(block: suspend t_2.() -> Unit): Flow<Any?> = flow {
    // Unlike callbackFlow, a block that returns without awaitClose just ends the flow here rather
    // than failing with IllegalStateException.
    coroutineScope {
        val channel = Channel<Any?>(Channel.BUFFERED)
        val producer = t_2(coroutineContext, ProducerChannel(channel))
        producer.start(CoroutineStart.DEFAULT, producer, block)
        for (value in channel) {
            emit(value)
        }
    }
}
