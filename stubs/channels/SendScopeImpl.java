// Stands in for kotlinx.coroutines' SendingCollector: a collector that sends each value to a channel.
package channels;

import kotlinx.coroutines.channels.SendChannel;

public final class SendScopeImpl {
    public final SendChannel<Object> target;

    public SendScopeImpl(SendChannel<Object> target) {
        this.target = target;
    }
}
