package app.loader

import m.a0_2
import r.m_2
import r.u_2
import s.k_2

class LoadItems(private val items: List<*>, private val store: u_2) {
    suspend fun load() {
        // An empty list returns early, so lastIndex is never -1 below.
        if (items.isEmpty()) return
        val lastItem = items.lastIndex

        val density = (store.f.value as m_2).h
        val scrollState = store.e
        (scrollState.f as u_2).e(a0_2.Default, k_2(lastItem, density, scrollState, 0, null))
    }
}
