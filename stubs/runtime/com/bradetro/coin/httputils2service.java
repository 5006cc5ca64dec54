/*
 * Stand-in for the httputils2service library module: only named as the type of a module field that nothing uses.
 */
package com.bradetro.coin;

public class httputils2service {
}
