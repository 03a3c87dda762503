/*
 * Empty class with no members, so instances carry no state.
 */
package com.velnolor.z389.components;

public class TelcoInfo {}
