// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default), under the name the code uses.
package yb

class e_2 private constructor() : scheduling.DefaultDispatcher() {
    companion object {
        @JvmField
        val f = e_2()
    }
}
