// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under the name EventChannel, over a real one (poll = tryReceive; the real poll is deprecated to an error).
package unnamed

import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

class EventChannel(private val channel: ReceiveChannel<Any?>) {
    operator fun iterator(): ChannelIterator<Any?> = channel.iterator()

    fun poll(): ChannelResult<Any?> = channel.tryReceive()
}
