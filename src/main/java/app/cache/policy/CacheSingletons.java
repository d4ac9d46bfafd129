/*
 * Holds two shared o_2 values built by d0_2.D, one from a y0 and one from ConstantFactory selector
 * 0.
 */
package app.cache.policy;

import app.util2.d0_2;

import app.fling.y0;

import td.o_2;

public abstract class CacheSingletons {
    public static final o_2 defaultValue = d0_2.D(new y0(29));
    public static final o_2 serviceInstances = d0_2.D(new ConstantFactory(0));
}
