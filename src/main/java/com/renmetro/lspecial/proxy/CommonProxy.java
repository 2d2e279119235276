/*
 * Declares an empty class; it has no fields or methods.
 */
package com.renmetro.lspecial.proxy;

public class CommonProxy {
}
