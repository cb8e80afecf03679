// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default), under the name the code
// uses; yb.e_2 is its instance.
package scheduling

import kotlinx.coroutines.Dispatchers

open class DefaultDispatcher : rb.r_2(Dispatchers.Default)
