// Stands in for kotlinx-coroutines' ChannelFlowTransformLatest collect lambda under its shrunk name: runs the flow's
// transform of one value into the collector.
package Xb;

public final class k implements kotlin.jvm.functions.Function2 {
    private final n_2 flow;
    private final Object collector;
    private final Object value;

    public k(n_2 flow, Object collector, Object value, kotlin.coroutines.Continuation completion) {
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.transform.invoke(collector, value, continuation);
    }
}
