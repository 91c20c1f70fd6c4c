// kotlinx.coroutines.flow.Flow under its renamed name; FlowView shows any Flow as one.
package unnamed

import kotlinx.coroutines.flow.Flow

interface dx1 : DataFlow

class FlowView(flow: Flow<Any?>) : dx1, Flow<Any?> by flow
