// Stand-in name: LazyListState as CoroutineBlock names it; the one list state is a0.f0_2.
package app.coroutines

typealias ListScrollState = a0.f0_2
