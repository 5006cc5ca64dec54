/*
 * Stand-in for the b4xcollections library module: only named as the type of a module field that nothing uses.
 */
package com.bradetro.coin;

public class b4xcollections {
}
