/*
 * Collects repository.combineFlows(query) into a FlowStageDispatcher wrapping the collector, 16
 * and the same query.
 */
package app.network.constraints

import A3.r_2
import app.graphics.path.PathCommandList
import app.session.FlowStageDispatcher
import app.network.constraints.i_2

suspend fun ObserveConstraintsCoroutine(repository: PathCommandList, query: r_2, collector: i_2) {
    repository.combineFlows(query).collect(FlowStageDispatcher(collector, 16, query))
}
