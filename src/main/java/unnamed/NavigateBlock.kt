package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Category screen (tag 12): the inner navigation shows the selected category's guide (route category/{categoryId}). */
class NavigateBlock(private val controller: NavigationController, private val category: Category, completion: Any?,
        @JvmField val tag: Byte) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        controller.navigate("category/" + Uri.encode(category.id))
        kotlin.Unit
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
