// Stands in for kotlinx-coroutines' ChannelFlowTransformLatest under its shrunk name: its transform(collector, value).
package Xb;

public class n_2 {
    public final kotlin.jvm.functions.Function3 transform;

    public n_2(kotlin.jvm.functions.Function3 transform) {
        this.transform = transform;
    }
}
