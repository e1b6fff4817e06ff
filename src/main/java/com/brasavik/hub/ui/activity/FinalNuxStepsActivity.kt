package com.brasavik.hub.ui.activity

/**
 * The tutorial's continue step; like the skip step it ends on the main screen.
 */
class FinalNuxStepsActivity : InitialActivity()
