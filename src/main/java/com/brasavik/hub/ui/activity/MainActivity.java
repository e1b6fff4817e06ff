/*
 * Concrete activity that adds nothing to BaseMainActivity and inherits everything it does.
 */
package com.brasavik.hub.ui.activity;

public class MainActivity extends BaseMainActivity {
}
