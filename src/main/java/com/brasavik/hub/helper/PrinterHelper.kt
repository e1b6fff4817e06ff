/*
 * Records each printed chit's lines in memory, in call order, on whatever instance the companion's
 * field holds; this class never removes them.
 */
package com.brasavik.hub.helper

/**
 * Stand-in for the tablet's receipt printer, a device this build can't drive: the one shared
 * instance that the result screen creates before printing.
 */
class PrinterHelper {
	/** Each chit printed, as its lines. */
	val printed = mutableListOf<List<*>>()

	fun printResponse(lines: List<*>) {
		printed.add(lines)
	}

	companion object {
		@JvmField
		var instance: PrinterHelper? = null
	}
}
