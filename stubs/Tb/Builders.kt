// Stands in for kotlinx.coroutines' MainScope (`d`) and launch (`x`) under their shrunk names, for Kotlin callers.
package Tb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

fun d(): CoroutineScope = MainScope()

fun CoroutineScope.x(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
