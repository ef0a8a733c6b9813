package com.mivivel.soccer.pro;

public final class Manifest {
	public static final class permission {
		/**
		 * The package name plus the suffix ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE = "com.mivivel.soccer.pro.permission.C2D_MESSAGE";
	}
}
