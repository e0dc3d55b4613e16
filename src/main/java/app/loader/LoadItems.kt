/*
 * Hands the last item's index and listState values to a default-priority mutation on listState's
 * scope.
 */
package app.loader

import androidx.compose.foundation.MutatePriority
import r.m_2
import r.u_2
import s.k_2

class LoadItems(private val items: List<*>, private val listState: u_2) {
    suspend fun load() {
        // Returning here keeps lastIndex from being -1.
        if (items.isEmpty()) return
        val lastIndex = items.lastIndex

        val density = (listState.f.value as m_2).h
        val animateScrollScope = listState.e
        (animateScrollScope.f as u_2).e(MutatePriority.Default, k_2(lastIndex, density, animateScrollScope, 0, null))
    }
}
