/*
 * Stand-in for the xuiviewsutils library module: only named as the type of a module field that nothing uses.
 */
package com.bradetro.coin;

public class xuiviewsutils {
}
