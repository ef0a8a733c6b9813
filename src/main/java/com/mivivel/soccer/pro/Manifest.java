package com.mivivel.soccer.pro;

public final class Manifest {
	public static final class permission {
		/**
		 * Concatenates to "com.mivivel.soccer.pro.permission.C2D_MESSAGE", the package name plus
		 * suffix.
		 */
		public static final String C2D_MESSAGE = "com.mivivel.soccer.pro"+".permission"+".C2D_MESSAGE";
	}
}
