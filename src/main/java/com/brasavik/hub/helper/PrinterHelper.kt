package com.brasavik.hub.helper

/**
 * Stand-in for the tablet's receipt printer, a device this build can't drive: the one shared
 * instance that the result screen creates before printing.
 */
class PrinterHelper {
	companion object {
		@JvmField
		var instance: PrinterHelper? = null
	}
}
