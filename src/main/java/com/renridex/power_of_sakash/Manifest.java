/*
 * Exposes a custom permission name as a compile-time string constant for other code to reference.
 */
package com.renridex.power_of_sakash;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.renridex.power_of_sakash.permission.C2D_MESSAGE";
	}
}
