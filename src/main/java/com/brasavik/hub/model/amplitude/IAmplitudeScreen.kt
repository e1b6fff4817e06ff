/*
 * Declares an empty marker interface with no members, implemented by AmplitudeScreens.
 */
package com.brasavik.hub.model.amplitude

interface IAmplitudeScreen
