// Adapter: r.u_2 stands for androidx.compose.foundation.lazy.LazyListState as LoadItems.kt reaches its internals:
// f = layoutInfoState (value: the LazyListMeasureResult, as r.m_2), e = animateScrollScope (its f is this state),
// e(priority, step) = scroll(priority, step), where step (s.k_2) is animateScrollToItem's body: it runs through the public
// animateScrollToItem(index, scrollOffset), which scrolls with MutatePriority.Default. Create with remember { r.u_2(listState) }.
package r

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

class u_2(@JvmField val real: LazyListState) {
    @JvmField val f: State<m_2> = object : State<m_2> {
        override val value: m_2 get() = m_2(real.layoutInfo)
    }

    @JvmField val e = AnimateScrollScope(this)

    /** Stands for LazyListAnimateScrollScope; f is the state it scrolls. */
    class AnimateScrollScope(@JvmField val f: u_2)

    @Suppress("UNUSED_PARAMETER")
    suspend fun e(priority: MutatePriority, step: s.k_2) = real.animateScrollToItem(step.index, step.scrollOffset)
}
