/*
 * Holds the package's permission name as a compile-time string constant.
 */
package com.cyletix.extensions.fonts;

public final class Manifest
{

	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.cyletix.extensions.fonts.permission.C2D_MESSAGE";

	}

}
