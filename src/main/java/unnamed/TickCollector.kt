/*
 * Forwards each packed value to applyTick with the owner's target.
 */
package unnamed

class TickCollector(val owner: TickOwner) : suspend (PackedValue) -> Any? {

    override suspend fun invoke(value: PackedValue): Any? = applyTick(owner.target, value)
}
