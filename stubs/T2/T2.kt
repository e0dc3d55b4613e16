// Adapters: T2 stands for kotlinx.coroutines.flow (Kotlin, since Java cannot implement StateFlow):
// f_2 = StateFlow, z_2 = MutableStateFlow, H_2.c = MutableStateFlow(value), T_2 = StateFlowImpl
// (j(null, v) = its updateState(null, v), i.e. value = v), B = ReadonlyStateFlow (asStateFlow()).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package T2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

interface f_2 : StateFlow<Any?>

interface z_2 : MutableStateFlow<Any?>, f_2

class T_2(@JvmField val real: MutableStateFlow<Any?>) : z_2, MutableStateFlow<Any?> by real {
    fun j(expected: Any?, value: Any?) {
        real.value = value
    }
}

class B(state: MutableStateFlow<Any?>) : f_2, StateFlow<Any?> by state.asStateFlow()

object H_2 {
    @JvmStatic
    fun c(value: Any?): z_2 = T_2(MutableStateFlow(value))
}
