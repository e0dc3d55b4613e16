// Adapter: m.a0_2 stands for androidx.compose.foundation.MutatePriority.
package m

typealias a0_2 = androidx.compose.foundation.MutatePriority
